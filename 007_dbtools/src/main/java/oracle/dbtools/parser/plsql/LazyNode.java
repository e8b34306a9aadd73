/*
 * Represents a half-open token span [from,to) of a PL/SQL source whose parse tree is built only on
 * demand. Until expand runs, children and childAt use only the base node's children. After expand,
 * the parsed tree stored in branch is added as an extra child and becomes the target of childAt.
 * The shallow methods walk only the LazyNode children already attached, to find the spans that
 * enclose, parent or hold a token range. The classification predicates look at the opening
 * keyword, and some also look up the enclosing span through a root node.
 */
package oracle.dbtools.parser.plsql;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import oracle.dbtools.parser.LexerToken;
import oracle.dbtools.parser.Matrix;
import oracle.dbtools.parser.ParseNode;

/** 
 *  A LazyNode is a place holder for parser state in PLSQL files. 
 *  Upon creation, it contains no children; it only records beginning and ending tokens for a parse tree.
 *  It may be expanded on demand, such as to get the children of this node.
 *  Assumes that the boundaries of this parse tree have already been "guessed" by the delimitation logic. 
 */
public class LazyNode extends ParseNode {
	/**
	 * Opening keyword of the span, compared case-insensitively by every classification predicate;
	 * addContent overwrites it.
	 */
	public String startToken;
	/**
	 * Whole token list of the file, not just this span; expand and getSrcFragment index it by
	 * absolute position, which is why from and to are absolute.
	 */
	List<LexerToken> src;
	/**
	 * The only effect shown here is the incomplete marker that toString appends when this is
	 * false.
	 */
	public boolean isWellFormed = true;

	public LazyNode(int begin, String start, List<LexerToken> src) {
		// Only the start index is known at creation; the other base values are passed as -1 and
		// null.
		super(begin, -1, -1, -1, null);
		this.startToken = start;
		this.src = src;
	}

	/**
	 * Parsed subtree produced by expand; null means not yet expanded, and expand uses that test to
	 * parse at most once.
	 */
	private ParseNode branch = null;

	public ParseNode getBranch() {
		return branch;
	}

	@Override
	public Set<ParseNode> children() {
		if (branch == null)
			return super.children();
		// The TreeSet orders by ParseNode's comparison and holds one copy of equal nodes, so the
		// branch sits among the base children in sorted order.
		Set<ParseNode> ret = new TreeSet<ParseNode>();
		ret.addAll(super.children());
		ret.add(branch);
		return ret;
	}

	@Override
	public ParseNode childAt(int head, int tail) {
		if (branch == null)
			return super.childAt(head, tail);
		// Once expanded, lookups go only into the parsed tree, not the base children.
		return branch.childAt(head, tail);
	}

	/**
	 * Keeps only the LazyNode base children; never expands and never looks at branch.
	 */
	public List<LazyNode> shallowChildren() {
		List<LazyNode> ret = new ArrayList<LazyNode>();
		for(ParseNode child:super.children()) {
			if(child instanceof LazyNode)
				ret.add((LazyNode) child);
		}
		return ret;
	}

	/**
	 * Pre-order list: this node first, then each child's whole subtree in base child order.
	 */
	public List<LazyNode> shallowDescendants() {
		List<LazyNode> ret = new ArrayList<LazyNode>();
		ret.add(this);
		for(ParseNode n:this.shallowChildren()) {
			ret.addAll(((LazyNode)n).shallowDescendants());
		}
		return ret;
	}

	/**
	 * Lists the containing nodes from outermost to innermost. For example, with root [0,100),
	 * child [10,50) and grandchild [20,30), the range head 22, tail 25 yields root, [10,50),
	 * [20,30). A child that does not contain the range is not descended, so its subtree is
	 * skipped.
	 */
	public List<LazyNode> shallowIntermediates(int head, int tail) {
		List<LazyNode> ret = new ArrayList<LazyNode>();
		if (from <= head && tail <= to) {
			ret.add(this);
		}
		for(LazyNode n:this.shallowChildren()) {
			if(n.from <= head && tail <= n.to)
				ret.addAll(n.shallowIntermediates(head, tail));
		}
		return ret;
	}

	public LazyNode shallowParent(int head, int tail) {
		// Returns the first containing node, outermost first, that has a direct child spanning
		// exactly head..tail, or null if there is none. isBlock and isControlStmt call it with a
		// node's own span to find its enclosing node.
		for(LazyNode descendant:shallowIntermediates(head, tail)) {
			for(LazyNode child:descendant.shallowChildren()) {
				if(child.from == head && child.to == tail)
					return descendant;
			}
		}
		return null;
	}

	public LazyNode shallowLeaf(int head, int tail) {
		for(LazyNode descendant:shallowIntermediates(head, tail)) {
			// Returns the first node in that outermost-first list that has no LazyNode children,
			// or null if no node contains the range.
			if(descendant.shallowChildren().size()==0 && descendant.from <= head && tail <= descendant.to)
				return descendant;
		}
		return null;
	}

	/**
	 * Descends into the first child that contains the range and stops at a node without LazyNode
	 * children or with no containing child. Unlike shallowLeaf, it returns this even when this
	 * itself does not contain the range.
	 */
	public LazyNode ancestor(int head, int tail) {
		List<LazyNode> candidates = shallowChildren();
		if(candidates.size()==0)
			return this;
		for(LazyNode child:candidates) {
			if(child.from <= head && tail <= child.to)
				return child.ancestor(head, tail);
		}
		return this;
	}

	@Override
	public boolean isAuxiliary() {
		return false;
	}

	//override this (LazyNode) to avoid expanding the node
	@Override
	protected String toString(int depth) {
		// Prints only the span and the keyword, so printing a tree never triggers parsing.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < depth; i++) {
			sb.append("  ");
		}
		sb.append("[" + from + "," + to + ") ");
		sb.append("  " + startToken);
		if(!isWellFormed)
			sb.append("  *** incomplete!");
		return sb.toString();
	}

	//---------------- node types ---------------------

	public boolean isAs() { //T an invocable subprogram; F an identifier token
		// True for the opening keywords is, as, before, after and of.
		return "is".equalsIgnoreCase(startToken)
		 ||	"as".equalsIgnoreCase(startToken)
		 ||	"before".equalsIgnoreCase(startToken)
		 ||	"after".equalsIgnoreCase(startToken)
		 ||	"of".equalsIgnoreCase(startToken);
	}

	/**
	 * True for package, trigger, function and procedure.
	 */
	public boolean isCompilationUnit() {
		return "package".equalsIgnoreCase(startToken) 
			|| "trigger".equalsIgnoreCase(startToken)
			|| isProcedure();
	}

	public boolean isProcedure() {
		return "function".equalsIgnoreCase(startToken) 
			|| "procedure".equalsIgnoreCase(startToken);
	}

	//Data Manipulation Language (DML), or cursor-based (too complicated to do syntax checking)
	public boolean isDML() {
		return isDML(null);
	}

	public boolean isDML(String next) {
		// next is the token after the keyword and may be null; null passes the first two checks,
		// so isDML() decides by keyword alone. Since && binds tighter than ||, cursor followed by
		// is gives false (a declaration), while cursor followed by c1 gives true; with counts
		// unless followed by context.
		return !"(".equals(next) //avoid clash with column name
			&& !";".equals(next) //avoid declaration
			&&("insert".equalsIgnoreCase(startToken)
			|| "update".equalsIgnoreCase(startToken)
			|| "delete".equalsIgnoreCase(startToken)
			|| "select".equalsIgnoreCase(startToken)
			|| "with".equalsIgnoreCase(startToken) && !"context".equalsIgnoreCase(next) //TODO: too complicated to find Plsql functions reliably!
			|| "cursor".equalsIgnoreCase(startToken) && !"is".equalsIgnoreCase(next) && !"as".equalsIgnoreCase(next)
			|| "merge".equalsIgnoreCase(startToken)
			|| "fetch".equalsIgnoreCase(startToken));
	}

	//Data Definition Language (DDL) 
	public boolean isDDL(String next) {
		// next matters only for administer, which needs key after it; isStmt passes null, so
		// administer never counts as a statement there.
		return "alter".equalsIgnoreCase(startToken) 
			|| "create".equalsIgnoreCase(startToken) 
			|| "grant".equalsIgnoreCase(startToken) 
			|| "drop".equalsIgnoreCase(startToken)
			|| "comment".equalsIgnoreCase(startToken)
			|| ("administer".equalsIgnoreCase(startToken) && "key".equalsIgnoreCase(next));
	}

	boolean isControlStmt(LazyNode root) {
		// The placeholder matches no keyword, so a loop with no enclosing span counts as a control
		// statement.
		String parentStartToken = "N/A";
		LazyNode parent = root.shallowParent(from,to);
		if(parent != null) parentStartToken = parent.startToken;
		// A loop directly inside a for or while span is not counted, so for ... loop is counted
		// once, as the for.
		return "if".equalsIgnoreCase(startToken) 
			|| "case".equalsIgnoreCase(startToken) 
			|| "for".equalsIgnoreCase(startToken)
			|| "while".equalsIgnoreCase(startToken)
			|| ("loop".equalsIgnoreCase(startToken) && !"for".equalsIgnoreCase(parentStartToken) && !"while".equalsIgnoreCase(parentStartToken));
	}

	//Note: assume that that everything inside the range is a legal PLSQL program
	public boolean isBlock(LazyNode root) {
		if("declare".equalsIgnoreCase(startToken))
			return true;
		//separate out from isProcedure() because the body is locally nested
		if("begin".equalsIgnoreCase(startToken) || "exception".equalsIgnoreCase(startToken))
		{
			// A begin or exception span is its own block unless the span holding it starts with
			// declare or is a function or procedure. With no root or no parent, it counts as a
			// block.
			if(root == null)
				return true;
			LazyNode parent = root.shallowParent(from,to);
			if(parent == null)
				return true;
			if("declare".equalsIgnoreCase(parent.startToken) || parent.isProcedure())
				return false;
			return true;
		}
		return false;
	}

	public boolean isStmt(LazyNode root) {
			return isBlock(root) || isControlStmt(root) || isDML(null) || isDDL(null);
	}

	//--- expand ---

	public void expandInterruptably() throws InterruptedException {
		expand(true);
	}

	/**
	 * expand(false) never checks for interrupts, so the catch cannot be reached.
	 */
	public void expand() {
		try {
			expand(false);
		} catch (InterruptedException e) {
			//will never get here
		}
	}

	/**
	 * Being synchronized and checking branch first means concurrent callers wait, and then the
	 * second one returns without parsing again.
	 */
	public synchronized void expand(boolean interrupt) throws InterruptedException {
		if(branch != null)
			return;
		List<LexerToken> fragment = new ArrayList<LexerToken>();
		int k = -1;
		// Scans the full token list, checking for interrupts once per token in interruptible mode.
		for(LexerToken tok:src) {
			k++;
			if(interrupt && Thread.interrupted())
				throw new InterruptedException();
			if(from <= k && k < to)
				fragment.add(tok);
		}
	  SqlEarley earley=SqlEarley.getInstance();
	  Matrix matrix = new Matrix(earley);
	  earley.parse(fragment, matrix, interrupt ? new InterruptedException() : null);
		branch = earley.forest(fragment, matrix);
		// The fragment is numbered from 0 while this span starts at from; moveInterval receives
		// that offset.
		branch.moveInterval(from);
	}

	public List<LexerToken> getSrcFragment() {
		// Copies the tokens of the span, shifting character offsets so the first token begins at
		// 0. With from 3 and token 3 at char 40, a token at 45..48 becomes 5..8. An empty span
		// gives an empty list.
		List<LexerToken> fragment = new ArrayList<LexerToken>();
		int k = -1;
		int offset = 0;
		for(LexerToken tok:src) {
			k++;
			if(to <= k)
				break;
			if(from == k)
				offset = tok.begin;
			if(from <= k)
				fragment.add(new LexerToken(tok.content, tok.begin-offset, tok.end-offset, tok.type));
		}
		return fragment;
	}

	@Override
	public void addContent(String symbol) {
		// Replaces the opening keyword rather than adding content, so the predicates then classify
		// by the new symbol.
		this.startToken = symbol;
	}
}
