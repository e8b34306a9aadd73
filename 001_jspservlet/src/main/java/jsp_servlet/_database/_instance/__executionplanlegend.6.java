package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class that writes the execution plan icon legend using tag handlers from
 * oracle.cabo.ui.jsps.tags. Each _jsp__tagNN method takes one tag instance through its whole
 * lifecycle. It returns true only when that tag's doEndTag asked for SKIP_PAGE, and every caller
 * then returns true at once and writes nothing more.
 */
public final class __executionplanlegend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * The text blocks are written verbatim between tags, and their whitespace is part of the page
	 * output, so editing them changes the markup. Each string is paired with a static final byte
	 * array built once when the class loads. Both forms go to the writer together, so the two
	 * fields of a pair must stay in step.
	 */
	private static java.lang.String  _wl_block14 = "\n         ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static java.lang.String  _wl_block16 = "\n           ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static java.lang.String  _wl_block17 = "\n             ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static java.lang.String  _wl_block18 = "\n               ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String  _wl_block27 = "\n                ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
	private static java.lang.String  _wl_block28 = "\n\n                 ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private static java.lang.String  _wl_block29 = "\n                  ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private static java.lang.String  _wl_block30 = "\n\n                   ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
	private static java.lang.String  _wl_block33 = "\t\t                       \n\n                  ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
	private static java.lang.String  _wl_block34 = "\n                 ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
	/**
	 * This block holds literal markup as well as whitespace: a spacer element of width 10, written
	 * between the status header and the next tag in the contents.
	 */
	private static java.lang.String  _wl_block35 = "\n\n                 <spacer width=\"10\"/>\n\n\n                 ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	private static java.lang.String  _wl_block39 = "\n                 \n                ";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
	private static java.lang.String  _wl_block40 = "            \n           ";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
	private static java.lang.String  _wl_block41 = "\n\n        ";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


	/**
	 * Writes a spacer of width 15. It returns false in the normal case. True means SKIP_PAGE was
	 * requested and the caller must abandon the page.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Text blocks go through the ByteWriter so the prepared byte arrays can be passed. The
		// cast assumes the page writer is a ByteWriter.
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_63  = null;
		int bodyContent_63=0;
		/**** Initialize ****/
		if(tag_63 == null){
			tag_63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection comes before every setter and lifecycle call on the new instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_63);

		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. Attribute setters come after both.
		tag_63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_63, parent);
								// The cast to String throws ClassCastException if convertType
								// returns anything else.
								tag_63.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
		currentTag = tag_63;
		try{
		/**** DoStart ****/
		  bodyContent_63 = tag_63.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_63 != 0){
			if (bodyContent_63 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_63.doEndTag() != Tag.SKIP_PAGE)
		{
			// Any doEndTag result other than SKIP_PAGE lets the page continue, which the caller
			// sees as false.
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_63);

	}finally{

		currentTag = tag_63.getParent();

		// This runs on every exit, including a thrown JspTagException or a SKIP_PAGE from a child,
		// so the injection helper is always released for this instance.
		_releaseTagDIHelper(pageContext, tag_63);
	}
			return true;
	}

			/**
			 * Writes strong instruction text bound to ICON_LEGEND_TEXT@SQLMsg. The lifecycle and
			 * return rule are the same as in _jsp__tag63.
			 */
			private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_64  = null;
		int bodyContent_64=0;
		/**** Initialize ****/
		if(tag_64 == null){
			tag_64 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_64);

		}
		tag_64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_64, parent);
								tag_64.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
								tag_64.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICON_LEGEND_TEXT@SQLMsg",String.class,"textBinding"));
		currentTag = tag_64;
		try{
		/**** DoStart ****/
		  bodyContent_64 = tag_64.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_64 != 0){
			if (bodyContent_64 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_64.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_64);

	}finally{

		currentTag = tag_64.getParent();

		_releaseTagDIHelper(pageContext, tag_64);
	}
			return true;
	}

			/**
			 * Lays out one row: a spacer of width 15, then text bound to LEGEND_ROWS_DESC@SQLMsg.
			 * Each child receives this tag both as its parent and as its active tag.
			 */
			private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag_65  = null;
		int bodyContent_65=0;
		/**** Initialize ****/
		if(tag_65 == null){
			tag_65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_65);

		}
		tag_65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_65, parent);
		currentTag = tag_65;
		try{
		/**** DoStart ****/
		  bodyContent_65 = tag_65.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_65 != 0){
			if (bodyContent_65 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block16Bytes, _wl_block16);
		// A true result from a child means SKIP_PAGE. The rest of this tag's body and its own
		// doEndTag are skipped, but the finally block still releases the instance.
		if(_jsp__tag66(request, response, pageContext, currentTag, tag_65))return true;
		_places.write(_wl_block16Bytes, _wl_block16);
		if(_jsp__tag67(request, response, pageContext, currentTag, tag_65))return true;
		_places.write(_wl_block14Bytes, _wl_block14);
			}
		
		/**** DoEnd ****/
		if (tag_65.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_65);

	}finally{

		currentTag = tag_65.getParent();

		_releaseTagDIHelper(pageContext, tag_65);
	}
			return true;
	}

			/**
			 * Spacer of width 15, the first item in the row of _jsp__tag65.
			 */
			private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag_66  = null;
		int bodyContent_66=0;
		/**** Initialize ****/
		if(tag_66 == null){
			tag_66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_66);

		}
		tag_66.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_66, parent);
								tag_66.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
		currentTag = tag_66;
		try{
		/**** DoStart ****/
		  bodyContent_66 = tag_66.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_66 != 0){
			if (bodyContent_66 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_66.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_66);

	}finally{

		currentTag = tag_66.getParent();

		_releaseTagDIHelper(pageContext, tag_66);
	}
			return true;
	}

			/**
			 * Strong instruction text bound to LEGEND_ROWS_DESC@SQLMsg, the second item in the row
			 * of _jsp__tag65.
			 */
			private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag_67  = null;
		int bodyContent_67=0;
		/**** Initialize ****/
		if(tag_67 == null){
			tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_67);

		}
		tag_67.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_67, parent);
								tag_67.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
								tag_67.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEGEND_ROWS_DESC@SQLMsg",String.class,"textBinding"));
		currentTag = tag_67;
		try{
		/**** DoStart ****/
		  bodyContent_67 = tag_67.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_67 != 0){
			if (bodyContent_67 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		/**** DoEnd ****/
		if (tag_67.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_67);

	}finally{

		currentTag = tag_67.getParent();

		_releaseTagDIHelper(pageContext, tag_67);
	}
			return true;
	}

			/**
			 * Header whose text binds to ICONS@SQLMsg. Its body is a table layout with cell
			 * spacing 10.
			 */
			private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag_68  = null;
		int bodyContent_68=0;
		/**** Initialize ****/
		if(tag_68 == null){
			tag_68 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_68);

		}
		tag_68.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_68, parent);
								tag_68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICONS@SQLMsg",String.class,"textBinding"));
		currentTag = tag_68;
		try{
		/**** DoStart ****/
		  bodyContent_68 = tag_68.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_68 != 0){
			if (bodyContent_68 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block16Bytes, _wl_block16);
		// If the table reports SKIP_PAGE, the closing text block and this header's doEndTag are
		// skipped.
		if(_jsp__tag69(request, response, pageContext, currentTag, tag_68))return true;
		_places.write(_wl_block41Bytes, _wl_block41);
			}
		
		/**** DoEnd ****/
		if (tag_68.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_68);

	}finally{

		currentTag = tag_68.getParent();

		_releaseTagDIHelper(pageContext, tag_68);
	}
			return true;
	}

			/**
			 * Table layout with cell spacing 10 that holds one top-aligned row.
			 */
			private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag_69  = null;
		int bodyContent_69=0;
		/**** Initialize ****/
		if(tag_69 == null){
			tag_69 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_69);

		}
		tag_69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_69, parent);
								tag_69.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
		currentTag = tag_69;
		try{
		/**** DoStart ****/
		  bodyContent_69 = tag_69.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_69 != 0){
			if (bodyContent_69 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block17Bytes, _wl_block17);
		if(_jsp__tag70(request, response, pageContext, currentTag, tag_69))return true;
		_places.write(_wl_block40Bytes, _wl_block40);
			}
		
		/**** DoEnd ****/
		if (tag_69.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_69);

	}finally{

		currentTag = tag_69.getParent();

		_releaseTagDIHelper(pageContext, tag_69);
	}
			return true;
	}

			/**
			 * Row with vertical alignment top that holds a single left-aligned cell.
			 */
			private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag_70  = null;
		int bodyContent_70=0;
		/**** Initialize ****/
		if(tag_70 == null){
			tag_70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_70);

		}
		tag_70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_70, parent);
								tag_70.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class,"vAlign"));
		currentTag = tag_70;
		try{
		/**** DoStart ****/
		  bodyContent_70 = tag_70.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_70 != 0){
			if (bodyContent_70 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block18Bytes, _wl_block18);
		if(_jsp__tag71(request, response, pageContext, currentTag, tag_70))return true;
		_places.write(_wl_block17Bytes, _wl_block17);
			}
		
		/**** DoEnd ****/
		if (tag_70.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_70);

	}finally{

		currentTag = tag_70.getParent();

		_releaseTagDIHelper(pageContext, tag_70);
	}
			return true;
	}

			/**
			 * Cell with horizontal alignment left whose body is a contents tag.
			 */
			private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag_71  = null;
		int bodyContent_71=0;
		/**** Initialize ****/
		if(tag_71 == null){
			tag_71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_71);

		}
		tag_71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_71, parent);
								tag_71.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = tag_71;
		try{
		/**** DoStart ****/
		  bodyContent_71 = tag_71.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_71 != 0){
			if (bodyContent_71 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block27Bytes, _wl_block27);
		if(_jsp__tag72(request, response, pageContext, currentTag, tag_71))return true;
		_places.write(_wl_block18Bytes, _wl_block18);
			}
		
		/**** DoEnd ****/
		if (tag_71.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_71);

	}finally{

		currentTag = tag_71.getParent();

		_releaseTagDIHelper(pageContext, tag_71);
	}
			return true;
	}

			/**
			 * Contents that write, in order, the status header, a literal spacer of width 10 and
			 * the tag from _jsp__tag78. The order of the writes here is the order on the page.
			 */
			private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag_72  = null;
		int bodyContent_72=0;
		/**** Initialize ****/
		if(tag_72 == null){
			tag_72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_72);

		}
		tag_72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_72, parent);
		currentTag = tag_72;
		try{
		/**** DoStart ****/
		  bodyContent_72 = tag_72.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_72 != 0){
			if (bodyContent_72 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block28Bytes, _wl_block28);
		if(_jsp__tag73(request, response, pageContext, currentTag, tag_72))return true;
		_places.write(_wl_block35Bytes, _wl_block35);
		// Reached only if the status header did not request SKIP_PAGE.
		if(_jsp__tag78(request, response, pageContext, currentTag, tag_72))return true;
		_places.write(_wl_block39Bytes, _wl_block39);
			}
		
		/**** DoEnd ****/
		if (tag_72.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_72);

	}finally{

		currentTag = tag_72.getParent();

		_releaseTagDIHelper(pageContext, tag_72);
	}
			return true;
	}

			/**
			 * Header bound to STATUS@SQLMsg whose body is a table layout with cell spacing 8.
			 */
			private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag_73  = null;
		int bodyContent_73=0;
		/**** Initialize ****/
		if(tag_73 == null){
			tag_73 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_73);

		}
		tag_73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_73, parent);
								tag_73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@SQLMsg",String.class,"textBinding"));
		currentTag = tag_73;
		try{
		/**** DoStart ****/
		  bodyContent_73 = tag_73.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_73 != 0){
			if (bodyContent_73 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block29Bytes, _wl_block29);
		if(_jsp__tag74(request, response, pageContext, currentTag, tag_73))return true;
		_places.write(_wl_block34Bytes, _wl_block34);
			}
		
		/**** DoEnd ****/
		if (tag_73.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_73);

	}finally{

		currentTag = tag_73.getParent();

		_releaseTagDIHelper(pageContext, tag_73);
	}
			return true;
	}

			/**
			 * Table layout with cell spacing 8 around the content written by _jsp__tag75.
			 */
			private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _places = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag_74  = null;
		int bodyContent_74=0;
		/**** Initialize ****/
		if(tag_74 == null){
			tag_74 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_74);

		}
		tag_74.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_74, parent);
								tag_74.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",String.class,"cellSpacing"));
		currentTag = tag_74;
		try{
		/**** DoStart ****/
		  bodyContent_74 = tag_74.doStartTag();
		/**** BodyContent ****/
		if (bodyContent_74 != 0){
			if (bodyContent_74 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_places.write(_wl_block30Bytes, _wl_block30);
		if(_jsp__tag75(request, response, pageContext, currentTag, tag_74))return true;
		// This trailing block starts with tabs and spaces before its newlines, and they are
		// written as they stand.
		_places.write(_wl_block33Bytes, _wl_block33);
			}
		
		/**** DoEnd ****/
		if (tag_74.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		currentTag = null;

			_releaseTags(pageContext, tag_74);

	}finally{

		currentTag = tag_74.getParent();

		_releaseTagDIHelper(pageContext, tag_74);
	}
			return true;
	}

}
