package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds the partition type case sections (range, hash, list, range-hash, range-list)
 * of the data partitions page.
 */
public final class __datapmop extends JspBase implements StaleIndicator
{
	
	    // ##################################################
	    // String Constants - The values of these strings
	    // are the bytes generated for the jsp.
	    //
	    static private String _wl_block18 = "\n              ";
	    static private String _wl_block38 = "\n                ";
	    static private String _wl_block39 = "\n                  <!-- CASE: Range partitions -->\n                  ";
	    static private String _wl_block40 = "   \n                    ";
	    static private String _wl_block41 = "\n                  ";
	    static private String _wl_block42 = "\n                  <!-- CASE: List partitions -->\n                  ";
	    static private String _wl_block43 = "\n                  <!-- CASE: Range-Hash partitions -->\n                  ";
	    static private String _wl_block44 = "\n                  <!-- CASE: Range-List partitions -->\n                  ";
	    static private String _wl_block45 = "\n                      ";
	    static private String _wl_block46 = "          \n                        ";
	    static private String _wl_block47 = "\n                    ";
	    static private String _wl_block54 = "\n                  <!-- CASE: Hash partitions -->\n                  ";
	
	    // ##################################################
	    // Byte Arrays of Strings - The values of these
	    // constants are generated with _getBytes
	    //
		
		static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
		static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
		static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
		static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
		static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
		static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
		static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
		static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
		static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
		static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
		static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
		static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
				  
	/**
	 * Renders the case named "8" and the partition-type switcher nested inside it. Like every tag
	 * method here, it returns true only when a tag's doEndTag asked to skip the rest of the page
	 * (SKIP_PAGE, 5). Callers must then return at once without writing anything else. It returns
	 * false when output should go on normally.
	 */
	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag129 = null;
		int result129 = 0;
		// The variable was just set to null, so this branch always runs. Each call makes and
		// injects a fresh tag instance, and no tag object is shared between requests or calls.
		if (caseTag129 == null) {
			caseTag129 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag129);
		}
		// The page context and parent must be set before doStartTag, because the tag may look up
		// its enclosing tag or request data while starting.
		caseTag129.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag129, parent);
		caseTag129.setName(((String)JspRuntimeUtils.convertType("8", String.class, "name")));
		currentTag = caseTag129;
		try {
			result129 = caseTag129.doStartTag();
			// 0 is SKIP_BODY, so the body text and nested tags are left out. 2 is
			// EVAL_BODY_BUFFERED, which a classic tag without BodyTag cannot honour, so it is
			// rejected. Any other value (EVAL_BODY_INCLUDE) writes the body in place.
			if (result129 != 0) {
				if (result129 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each literal is written in both its byte and String forms. The byte arrays are
				// computed once when the class loads, so the two forms must stay paired by block
				// number.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				// A true result from a nested tag means SKIP_PAGE was requested further down. The
				// remaining literals and doEndTag of this tag are skipped, and the request is
				// passed up unchanged.
				if (_jsp__tag130(request, response, pageContext_, currentTag, caseTag129)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			// Any end result other than SKIP_PAGE lets the page continue. The method returns false
			// and skips the _releaseTags call below, which runs only on the skip path.
			if (caseTag129.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag129);
		} finally {
			// This finally block runs on every exit: normal return, skip and exception. The
			// injection helper is therefore always released for this tag.
			currentTag = (JspTag)caseTag129.getParent();
			_releaseTagDIHelper(pageContext_, caseTag129);
		}
		return true;
	}
		
	
	/**
	 * Chooses one partition-type case by the value of selectedTypeInt on the request-scoped
	 * dataPartitionsBean. Only the CaseTag whose name matches renders its body.
	 */
	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		SwitcherTag switcherTag130 = null;
		int result130 = 0;
		if (switcherTag130 == null) {
			switcherTag130 = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext, switcherTag130);
		}
		switcherTag130.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(switcherTag130, parent);
		// The binding string is passed through as text. Whatever reads it resolves the property,
		// bean and scope parts, so the three "@"-separated parts must keep this order.
		switcherTag130.setChildNameBinding(((String)JspRuntimeUtils.convertType("selectedTypeInt@dataPartitionsBean@servletRequest", String.class, "childNameBinding")));
		currentTag = switcherTag130;
		try {
			result130 = switcherTag130.doStartTag();
			if (result130 != 0) {
				if (result130 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each literal's HTML comment labels the case written right after it: block39
				// labels case "0", block54 labels "1", and so on. If the cases are reordered, the
				// literals must move with them.
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				// The cases are tried in the order "0", "1", "2", "3", then the range-list case.
				// Any one of them returning true stops the whole switcher at once.
				if (_jsp__tag131(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag133(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag135(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag137(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag143(request, response, pageContext_, currentTag, switcherTag130)) return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (switcherTag130.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, switcherTag130);
		} finally {
			currentTag = (JspTag)switcherTag130.getParent();
			_releaseTagDIHelper(pageContext_, switcherTag130);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "0", under the range-partitions label. Its body shows only the
	 * exchange instruction text.
	 */
	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag131 = null;
		int result131 = 0;
		if (caseTag131 == null) {
			caseTag131 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag131);
		}
		caseTag131.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag131, parent);
		// This must equal the value selectedTypeInt takes for range partitions. A mismatch means
		// no case renders and nothing appears here.
		caseTag131.setName(((String)JspRuntimeUtils.convertType("0", String.class, "name")));
		currentTag = caseTag131;
		try {
			result131 = caseTag131.doStartTag();
			if (result131 != 0) {
				if (result131 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag132(request, response, pageContext_, currentTag, caseTag131)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag131.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag131);
		} finally {
			currentTag = (JspTag)caseTag131.getParent();
			_releaseTagDIHelper(pageContext_, caseTag131);
		}
		return true;
	}
		
	
	/**
	 * This tag writes the exchange instruction text for the range case. It has no nested tags and
	 * no body literals, so it only runs start and end.
	 */
	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag132 = null;
		int result132 = 0;
		if (styledTextTag132 == null) {
			styledTextTag132 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag132);
		}
		styledTextTag132.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag132, parent);
		styledTextTag132.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		// The text comes from the EXCHANGE_DESC key in the partitions bundle. The same key is used
		// for cases "0", "1" and "2", so editing it changes all three.
		styledTextTag132.setTextBinding(((String)JspRuntimeUtils.convertType("EXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag132;
		try {
			result132 = styledTextTag132.doStartTag();
			// A styled-text tag has no body output of its own. Any start result other than 2 goes
			// straight to doEndTag.
			if (result132 != 0) {
				if (result132 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag132.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag132);
		} finally {
			currentTag = (JspTag)styledTextTag132.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag132);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "1", under the hash-partitions label. It renders the same instruction
	 * text as case "0".
	 */
	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag133 = null;
		int result133 = 0;
		if (caseTag133 == null) {
			caseTag133 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag133);
		}
		caseTag133.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag133, parent);
		caseTag133.setName(((String)JspRuntimeUtils.convertType("1", String.class, "name")));
		currentTag = caseTag133;
		try {
			result133 = caseTag133.doStartTag();
			if (result133 != 0) {
				if (result133 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag134(request, response, pageContext_, currentTag, caseTag133)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag133.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag133);
		} finally {
			currentTag = (JspTag)caseTag133.getParent();
			_releaseTagDIHelper(pageContext_, caseTag133);
		}
		return true;
	}
		
	
	/**
	 * This tag writes the exchange instruction for the hash case and is identical in settings to
	 * the one for case "0".
	 */
	private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag134 = null;
		int result134 = 0;
		if (styledTextTag134 == null) {
			styledTextTag134 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag134);
		}
		styledTextTag134.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag134, parent);
		styledTextTag134.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		styledTextTag134.setTextBinding(((String)JspRuntimeUtils.convertType("EXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag134;
		try {
			result134 = styledTextTag134.doStartTag();
			if (result134 != 0) {
				if (result134 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag134.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag134);
		} finally {
			currentTag = (JspTag)styledTextTag134.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag134);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "2", under the list-partitions label. It also shows the shared
	 * EXCHANGE_DESC text.
	 */
	private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag135 = null;
		int result135 = 0;
		if (caseTag135 == null) {
			caseTag135 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag135);
		}
		caseTag135.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag135, parent);
		caseTag135.setName(((String)JspRuntimeUtils.convertType("2", String.class, "name")));
		currentTag = caseTag135;
		try {
			result135 = caseTag135.doStartTag();
			if (result135 != 0) {
				if (result135 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag136(request, response, pageContext_, currentTag, caseTag135)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag135.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag135);
		} finally {
			currentTag = (JspTag)caseTag135.getParent();
			_releaseTagDIHelper(pageContext_, caseTag135);
		}
		return true;
	}
		
	
	/**
	 * This tag writes the exchange instruction for the list case.
	 */
	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag136 = null;
		int result136 = 0;
		if (styledTextTag136 == null) {
			styledTextTag136 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag136);
		}
		styledTextTag136.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag136, parent);
		styledTextTag136.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		styledTextTag136.setTextBinding(((String)JspRuntimeUtils.convertType("EXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag136;
		try {
			result136 = styledTextTag136.doStartTag();
			if (result136 != 0) {
				if (result136 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag136.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag136);
		} finally {
			currentTag = (JspTag)styledTextTag136.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag136);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "3", under the range-hash label. Unlike cases "0" to "2", its body
	 * holds a second switcher rather than plain text.
	 */
	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag137 = null;
		int result137 = 0;
		if (caseTag137 == null) {
			caseTag137 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag137);
		}
		caseTag137.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag137, parent);
		caseTag137.setName(((String)JspRuntimeUtils.convertType("3", String.class, "name")));
		currentTag = caseTag137;
		try {
			result137 = caseTag137.doStartTag();
			if (result137 != 0) {
				if (result137 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag138(request, response, pageContext_, currentTag, caseTag137)) return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (caseTag137.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag137);
		} finally {
			currentTag = (JspTag)caseTag137.getParent();
			_releaseTagDIHelper(pageContext_, caseTag137);
		}
		return true;
	}
		
	
	/**
	 * The nested switcher picks a child by the isParts property of the same request-scoped bean.
	 * Its first case, named "true", is handled below.
	 */
	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		SwitcherTag switcherTag138 = null;
		int result138 = 0;
		if (switcherTag138 == null) {
			switcherTag138 = new SwitcherTag();
			
			DependencyInjectionHelper.inject(pageContext, switcherTag138);
		}
		switcherTag138.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(switcherTag138, parent);
		// The case names under this switcher are compared with isParts as text. The value must
		// therefore come out as "true" for the first case to render.
		switcherTag138.setChildNameBinding(((String)JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class, "childNameBinding")));
		currentTag = switcherTag138;
		try {
			result138 = switcherTag138.doStartTag();
			if (result138 != 0) {
				if (result138 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same literal is written before each case, so the two cases sit at equal
				// indentation in the output.
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag139(request, response, pageContext_, currentTag, switcherTag138)) return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag141(request, response, pageContext_, currentTag, switcherTag138)) return true;
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (switcherTag138.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, switcherTag138);
		} finally {
			currentTag = (JspTag)switcherTag138.getParent();
			_releaseTagDIHelper(pageContext_, switcherTag138);
		}
		return true;
	}
		
	
	/**
	 * This is the case named "true" for range-hash partitions. It shows the range-hash exchange
	 * text instead of the general one.
	 */
	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		CaseTag caseTag139 = null;
		int result139 = 0;
		if (caseTag139 == null) {
			caseTag139 = new CaseTag();
			
			DependencyInjectionHelper.inject(pageContext, caseTag139);
		}
		caseTag139.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(caseTag139, parent);
		// This is the literal string "true", matched against the isParts value chosen by the
		// enclosing switcher.
		caseTag139.setName(((String)JspRuntimeUtils.convertType("true", String.class, "name")));
		currentTag = caseTag139;
		try {
			result139 = caseTag139.doStartTag();
			if (result139 != 0) {
				if (result139 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag140(request, response, pageContext_, currentTag, caseTag139)) return true;
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (caseTag139.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, caseTag139);
		} finally {
			currentTag = (JspTag)caseTag139.getParent();
			_releaseTagDIHelper(pageContext_, caseTag139);
		}
		return true;
	}
		
	
	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final PageContext pageContext_ = pageContext;
		JspTag currentTag = activeTag;
		final JspWriter out;
		out = pageContext_.getOut();
		final ByteWriter byteWriter = ((ByteWriter)out);
		StyledTextTag styledTextTag140 = null;
		int result140 = 0;
		if (styledTextTag140 == null) {
			styledTextTag140 = new StyledTextTag();
			
			DependencyInjectionHelper.inject(pageContext, styledTextTag140);
		}
		styledTextTag140.setPageContext(pageContext_);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag140, parent);
		styledTextTag140.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass")));
		// RHEXCHANGE_DESC is a separate bundle key from EXCHANGE_DESC. Changing one does not
		// affect the other cases.
		styledTextTag140.setTextBinding(((String)JspRuntimeUtils.convertType("RHEXCHANGE_DESC@partitionsBundle", String.class, "textBinding")));
		currentTag = styledTextTag140;
		try {
			result140 = styledTextTag140.doStartTag();
			if (result140 != 0) {
				if (result140 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag140.doEndTag() != 5) return false;
			currentTag = null;
			_releaseTags(pageContext_, styledTextTag140);
		} finally {
			currentTag = (JspTag)styledTextTag140.getParent();
			_releaseTagDIHelper(pageContext_, styledTextTag140);
		}
		return true;
	}
}
