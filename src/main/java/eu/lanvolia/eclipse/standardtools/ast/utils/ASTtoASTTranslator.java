package eu.lanvolia.eclipse.standardtools.ast.utils;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsFactory;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Assignable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstInteger;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstReal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Context;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllPredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FullyQualifiedSymbol;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterEqualThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITEStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessEqualThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotEqual;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SelfAtom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.EObjectUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

abstract class ASTtoASTTranslator {
	private ASTElementsFactory factory = ASTElementsFactory.eINSTANCE;

	private Map<EObject, String> relatedVariableNode = new HashMap<EObject, String>();
	private Map<ParameterListIterator, String> itListNameMap = new HashMap<ParameterListIterator, String>();

	public ASTtoASTTranslator() {
	}

	/**
	 * Works on a copy, so the caller's AST is left unchanged. The order matters: list names for
	 * iterators must be mapped before translateITE builds variable names, and stripBlocks runs
	 * last to inline the blocks that splitting leaves behind.
	 */
	public EObject decouple(EObject ast) throws Exception {
		EObject cpy = EcoreUtil.copy(ast);
		preProcessStatementIterators(cpy);
		translateITE(cpy);
		stripBlocks(cpy);
		return cpy;
	}

	/**
	 * Prints an AST subtree as indented text on standard output.
	 * 
	 * @param ast
	 *            the AST to be printed
	 * @param indent recursive indentation string. 
	 */
	public static void print(EObject ast, String indent) {
		System.out.println(indent + ast.eClass().getName());
		if (ast instanceof ITEStatement)
			System.out.println(indent + ((ITEStatement) ast).getText());
		if (ast instanceof ITStatement)
			System.out.println(indent + ((ITStatement) ast).getText());
		for (EObject o : ast.eContents())
			print(o, indent + "\t");
	}

	/**
	 * Simplifies logic expressions in a recursive way. BinaryPropositions
	 * whose operands are terminals are evaluated to a TruePredicate or a
	 * FalsePredicate. NotLogicOP, OrLogicOP and AndLogicOP elements are
	 * simplified by applying basic rules like Not(true) = false and so on.
	 * 
	 * @param ast
	 *            input logic expression that has to be evaluated.
	 */
	public void resolveScalarComparison(EObject ast) {

		// Post-order: children are simplified before their parent, so a NOT, OR or AND sees
		// operands already reduced to true/false literals where possible.
		for (EObject o : ast.eContents()) {
			resolveScalarComparison(o);
			if (o instanceof BinaryProposition) {
				/*
				 * This case is for BinaryProposition
				 */
				Predicate newPred = resolveBinaryProposition((BinaryProposition) o);
				// resolveBinaryProposition returns the same node when nothing can be decided, and
				// then this check leaves the tree untouched.
				if (!EcoreUtil.equals(o, newPred)) {
					replaceElement(o, newPred);
				}
			} else if (o instanceof NotLogicOP) {
				/*
				 * This case is for NotLogicOp
				 */
				if (((NotLogicOP) o).getExpr() instanceof TruePredicate) {
					replaceElement(o, factory.createFalsePredicate());
				} else if (((NotLogicOP) o).getExpr() instanceof FalsePredicate) {
					replaceElement(o, factory.createTruePredicate());
				}
			} else if (o instanceof OrLogicOP) {
				/*
				 * This case is for OrOp where at least one of the operands
				 * evaluates to TrueOp then return a TruePredicate
				 * 
				 * If all the operands evaluate to FalseOp then return a
				 * FalsePredicate
				 */
				boolean isResultCertain = false;
				for (Predicate p : ((OrLogicOP) o).getOperands()) {
					isResultCertain = isResultCertain || p instanceof TruePredicate;
				}
				if (isResultCertain) {
					replaceElement(o, factory.createTruePredicate());
				} else {
					// An OR with no operands counts as all-false here and becomes FalsePredicate.
					isResultCertain = true;
					for (Predicate p : ((OrLogicOP) o).getOperands()) {
						isResultCertain = isResultCertain && p instanceof FalsePredicate;
					}
					if (isResultCertain) {
						replaceElement(o, factory.createFalsePredicate());
					} else {
						// Neither certain: false operands cannot change an OR, so they are
						// dropped; OR(false, a) keeps only a.
						Iterator<Predicate> iter = ((OrLogicOP) o)
								.getOperands().iterator();
						while (iter.hasNext()) {
							if (iter.next() instanceof FalsePredicate) {
								iter.remove();
							}
						}
					}
				}
			} else if (o instanceof AndLogicOP) {
				/*
				 * This case is for AndOp where at least one of the operands
				 * evaluates to FalseOp then return a FalsePredicate
				 * 
				 * If all the operand evaluate to TrueOp then return a
				 * TruePredicate
				 */
				boolean isResultCertain = false;
				for (Predicate p : ((AndLogicOP) o).getOperands()) {
					isResultCertain = isResultCertain || p instanceof FalsePredicate;
				}
				if (isResultCertain) {
					replaceElement(o, factory.createFalsePredicate());
				} else {
					// An AND with no operands counts as all-true here and becomes TruePredicate.
					isResultCertain = true;
					for (Predicate p : ((AndLogicOP) o).getOperands()) {
						isResultCertain = isResultCertain && p instanceof TruePredicate;
					}
					if (isResultCertain) {
						replaceElement(o, factory.createTruePredicate());
					} else {
						// Neither certain: true operands cannot change an AND, so they are
						// dropped; AND(true, a) keeps only a.
						Iterator<Predicate> iter = ((AndLogicOP) o)
								.getOperands().iterator();
						while (iter.hasNext()) {
							if (iter.next() instanceof TruePredicate) {
								iter.remove();
							}
						}
					}
				}
			}
		}
	}
	
	private Predicate resolveBinaryProposition(BinaryProposition o) {
		// left part of BinaryProposition
		EObject left = o.getLeft();
		// right part of BinaryProposition
		EObject right = o.getRight();
		/*
		 * BinaryProposition without terminal objects are ignored
		 */
		if (isNonFqsTerminal(left, right) || isBoolTerminal(left, right)) {
			// Structurally equal operands satisfy =, >= and <=. This also covers 2 >= 2 and TRUE =
			// TRUE.
			if((o instanceof Equal
					|| o instanceof GreaterEqualThan
					|| o instanceof LessEqualThan)
					&& EcoreUtil.equals(o.getLeft(), o.getRight())){
				return factory.createTruePredicate();
			}else if((o instanceof GreaterEqualThan
					|| o instanceof GreaterThan )
					&& left instanceof ConstInteger
					&& right instanceof ConstInteger
					&& ((ConstInteger) left).getValue()> ((ConstInteger) right).getValue()){
				return factory.createTruePredicate();
			}else if((o instanceof LessEqualThan
					|| o instanceof LessThan )
					&& left instanceof ConstInteger
					&& right instanceof ConstInteger
					&& ((ConstInteger) left).getValue()< ((ConstInteger) right).getValue()){
				return factory.createTruePredicate();
			}else if((o instanceof GreaterEqualThan
					|| o instanceof GreaterThan )
					&& left instanceof ConstReal
					&& right instanceof ConstReal
					&& ((ConstReal) left).getValue()> ((ConstReal) right).getValue()){
				return factory.createTruePredicate();
			}else if((o instanceof LessEqualThan
					|| o instanceof LessThan )
					&& left instanceof ConstReal
					&& right instanceof ConstReal
					&& ((ConstReal) left).getValue()< ((ConstReal) right).getValue()){
				return factory.createTruePredicate();
			}else if(o instanceof NotEqual
					&& !EcoreUtil.equals(o.getLeft(), o.getRight())){
				return factory.createTruePredicate();
			}else{
				// Every other comparison of terminals is folded to false. For example, 2 > 2, 1 =
				// 2, 2 != 2 and TRUE = FALSE all give FalsePredicate, while 3 >= 2, 2.0 <= 5.5 and
				// 1 != 2 give true.
				return factory.createFalsePredicate();
			}
		}
		// Operands that are not both terminals are left alone, and the original node is returned.
		return o;
	}

	/**
	 * True when both operands are terminals that can be compared directly. Only then is a
	 * comparison folded to a literal.
	 */
	protected abstract boolean isNonFqsTerminal(EObject left, EObject right);
	
	protected abstract boolean isBoolTerminal(EObject left, EObject right);

	public void stripBlocks(EObject ast) {
		// Post-order, so any block nested inside has already been flattened and one level of
		// inlining is enough. Block{a, Block{b, c}} becomes Block{a, b, c}.
		for (EObject o : ast.eContents()) {
			stripBlocks(o);
			if (o instanceof BlockStatement) {
				List<Statement> statementsCpy = new ArrayList<>();
				for (Statement e : ((BlockStatement) o)
						.getStatements()) {
					if (e instanceof BlockStatement) {
						for (Statement s : ((BlockStatement) e)
								.getStatements()) {
							// Every kept statement is replaced by a copy, so the statement objects
							// recorded during translateITE no longer appear in the result.
							statementsCpy.add(EcoreUtil.copy(s));
						}
					} else {
						statementsCpy.add(EcoreUtil.copy(e));
					}
				}
				((BlockStatement) o).getStatements().clear();
				((BlockStatement) o).getStatements().addAll(statementsCpy);
			}
		}
	}

	/**
	 * Maps the ParameterListIterator instances bound by ForAll statements and
	 * predicates to the name of the iterated list.
	 * 
	 * @param ast
	 * @throws Exception
	 */
	private void preProcessStatementIterators(EObject ast) throws Exception {
		// Post-order. Map keys are the iterator objects of the copied AST, compared by identity,
		// so this must run on the same copy that translateITE walks.
		for (EObject o : ast.eContents()) {
			preProcessStatementIterators(o);
			if (o instanceof ForAllStatement) {
				for (Object i : EObjectUtil.getAllElements(
						ASTElementsPackage.Literals.PARAMETER_LIST_ITERATOR, o)) {
					if (((ParameterListIterator) i).getName().equals(
							((ForAllStatement) o).getIter().getName()))
						itListNameMap.put(((ParameterListIterator) i),
								((ForAllStatement) o).getList().getName());
				}
			}
			if (o instanceof ForAllPredicate) {
				for (Object i : EObjectUtil.getAllElements(
						ASTElementsPackage.Literals.PARAMETER_LIST_ITERATOR, o)) {
					if (((ParameterListIterator) i).getName().equals(
							((ForAllPredicate) o).getIter().getName()))
					{
						itListNameMap.put(((ParameterListIterator) i),
								((ForAllPredicate) o).getList().getName());				
					}
				}
			}
		}

	}

	/**
	 * Splits ITE and IT statements whose blocks assign different variables
	 * into separate statements, one per assigned variable; the "Else" part of
	 * an ITE becomes an IT statement with the negated condition. The assigned
	 * variable of each statement is recorded while visiting the AST.
	 * 
	 * @param ast
	 *            the structure that has to be modified
	 * @throws Exception
	 */
	private void translateITE(EObject ast) throws Exception {
		// Post-order: assignments inside blocks are recorded before the enclosing IT/ITE is
		// examined, and the grouping below relies on that.
		for (EObject o : ast.eContents()) {
			translateITE(o);
			if(o instanceof AssignStatement){
				if(((AssignStatement) o).getLhs() instanceof Assignable)
					relatedVariableNode.put(o, extractVarName(((AssignStatement) o).getLhs()));
			}
			if(o instanceof ForAllStatement){
				// A ForAll takes the variable of its body statement, so it groups with direct
				// assignments to the same variable.
				EObject first = ((ForAllStatement) o).getStatement();
				relatedVariableNode.put(o, relatedVariableNode.get(first));
			}
			if (o instanceof ITEStatement) {
				ITEStatement it = (ITEStatement) o;
				// One variable throughout: the ITE is kept whole and tagged with that variable, so
				// an enclosing IT/ITE can group it.
				if (isITEonSameVar(it)) {
					EObject first = it.getThen().getStatements().get(0);
					if(relatedVariableNode.containsKey(first))
						relatedVariableNode.put(it,relatedVariableNode.get(first));
				} else {
					BlockStatement its = splitITEStmtOnVar(it);
					replaceElement(o, its);
				}
			}
			if (o instanceof ITStatement) {
				ITStatement it = (ITStatement) o;
				// More than one statement is always split, even when all of them assign one
				// variable. In that case the result is a block holding a single IT.
				if (it.getThen().getStatements().size() > 1) {
					BlockStatement its = splitITStmtOnVar(it);
					replaceElement(o, its);
				}else if (it.getThen().getStatements().size() == 1) {
					EObject first = it.getThen().getStatements().get(0);
					if(relatedVariableNode.containsKey(first))
						relatedVariableNode.put(it,relatedVariableNode.get(first));
				}
			}

		}
	}

	/**
	 * Checks if all statements in Then and Else block of it relate to the same
	 * variable as the first statement of the Then block
	 * 
	 * @param it
	 * @return true if all the related variables are the same
	 */
	private boolean isITEonSameVar(ITEStatement it) {
		// Then must hold at least one statement. A statement with no recorded variable matches
		// no other, so the ITE is split.
		String v = relatedVariableNode.get(it.getThen().getStatements().get(0));
		for (Statement s : createStripStatementList(it.getThen().getStatements())) {
			if (v == null || !v.equals(relatedVariableNode.get(s))) {
				return false;
			}
		}
		for (Statement s : createStripStatementList(
				it.getElse().getStatements())) {
			if (v == null || !v.equals(relatedVariableNode.get(s))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Builds a dotted name from the context atoms and then the final atom. An iterator atom is
	 * replaced by its list's name, so context [a, i] with i bound to list L and atom x gives
	 * "a.L.x". An empty context gives just "x".
	 */
	private String extractVarName(FullyQualifiedSymbol lhs) {
		String out = "";
		for(Atom a : lhs.getCtx().getAtoms()){
			if(a instanceof ParameterListIterator)
				out = out + itListNameMap.get(a) + ".";
			else
				out = out + a.getName() + ".";
		}
			out = out + lhs.getAtom().getName();
		return out;
	}

	/**
	 * Shared by both split methods and collectConnectedStmts, and cleared at the start of each
	 * split. In an ITE split it spans both blocks, so Else statements already paired with a Then
	 * group are not emitted again.
	 */
	Set<Statement> visited = new HashSet<>();

	/**
	 * Splits an IF Then statements in as many IT statements as the number of
	 * disjoint partitions of dependent statements. Dependency between
	 * statements is deduced from the variable recorded for each statement.
	 * 
	 * @param it
	 * @return a block holding the new IT statements
	 * @throws Exception
	 */
	private BlockStatement splitITStmtOnVar(ITStatement it) throws Exception {
		List<Statement> stmts = new ArrayList<Statement>();
		visited.clear();
		// Then {x:=1; y:=2; x:=3} becomes IT(c){x:=1; x:=3} and IT(c){y:=2}, wrapped in one block.
		List<Statement> strip = createStripStatementList(it.getThen().getStatements());
		for (Statement s : strip) {
			if (!visited.contains(s)) {
				// Marked before collecting, so the seed is not returned again as a copy.
				visited.add(s);
				List<Statement> thenStmts = new ArrayList<Statement>();
				// The seed itself is moved into the new block while its partners are copies.
				// Iterating the separate strip list keeps this move from disturbing the loop.
				thenStmts.add(s);
				thenStmts.addAll(collectConnectedStmts(s, strip));
				BlockStatement newBlock = factory.createBlockStatement();
				ITStatement newStmt = createITStatement(
						EcoreUtil.copy(it.getCondition()), newBlock);
				newBlock.getStatements().addAll(thenStmts);
				relatedVariableNode.put(newStmt, this.relatedVariableNode.get(s));
				stmts.add(newStmt);
			}
		}
		return createBlockStatement(stmts);
	}

	private void checkCondition(EObject obj, String senderMethod) throws Exception {
		if (obj == null) {
			throw new Exception(
					"Trying to insert a null condition " + senderMethod);
		}
		// A condition must be non-null, an n-ary operator must have operands, and a symbol on
		// either side of Equal must have named atoms and a non-empty context.
		if (obj instanceof NAryLogicOP) {
			if (((NAryLogicOP) obj).getOperands().isEmpty())
				throw new Exception(
						"Trying to insert an empty NAryLogicOp as a condition "
								+ senderMethod);
		}
		if (obj instanceof Equal) {
			if (((Equal) obj).getLeft() instanceof FullyQualifiedSymbol) {
				checkFullyQualified(
						(FullyQualifiedSymbol) ((Equal) obj).getLeft(),
						senderMethod);
			}
			if (((Equal) obj).getRight() instanceof FullyQualifiedSymbol) {
				checkFullyQualified(
						(FullyQualifiedSymbol) ((Equal) obj).getRight(),
						senderMethod);
			}
		}
	}

	private void checkFullyQualified(FullyQualifiedSymbol o, String senderMethod)
			throws Exception {
		checkAtom(o.getAtom(),
				"in FullyQualifiedSymbol from " + senderMethod);
		checkContext(o.getCtx(),
				"in FullyQualifiedSymbol from " + senderMethod);
	}

	private void checkAtom(Atom o, String senderMethod) throws Exception {
		// SelfAtom is accepted without a name check. A null atom is not a SelfAtom, so it reaches
		// the exception below.
		if (o instanceof SelfAtom) {
			return;
		} else {
			if (o == null)
				throw new Exception("Found null atom " + senderMethod);
			if (o.getName() == null) {
				throw new Exception(
						"Found Atom with null name " + senderMethod);
			}
			checkString(o.getName(), "of atom " + senderMethod);
		}
	}

	private void checkContext(Context o, String senderMethod) throws Exception {
		// An empty context is rejected, and the message carries the current stack trace.
		if (o.getAtoms().isEmpty()) {
			throw new Exception("Found empty Context " + senderMethod + "\n "
					+ StringUtils.join(
							Thread.currentThread().getStackTrace(), "\n"));
		} else {
			for (Atom atom : o.getAtoms()) {
				checkAtom(atom,
						"for element of context " + senderMethod);
			}
		}
	}

	private void checkString(String string, String senderMethod)
			throws Exception {
		if (string == null) {
			throw new Exception(
					"Found null string or name " + senderMethod);
		}
		if (string.equals("")) {
			throw new Exception(
					"Found empty String or name " + senderMethod);
		}
	}

	/**
	 * Splits an IF Then Else statements in as many IT/ITE statements as the
	 * number of disjoint partitions of dependent statements. Dependency between
	 * statements is deduced from the variable recorded for each statement.
	 * 
	 * @param it
	 * @return a block holding the new statements
	 * @throws Exception
	 */
	private BlockStatement splitITEStmtOnVar(ITEStatement it) throws Exception {
		// Then {x:=1; y:=2} with Else {x:=0; z:=5} becomes ITE(c){x:=1}{x:=0}, IT(c){y:=2} and
		// IT(not c){z:=5}.
		List<Statement> stmts = new ArrayList<>();
		visited.clear();
		List<Statement> stripThen = createStripStatementList(it.getThen().getStatements());
		List<Statement> stripElse = createStripStatementList(it.getElse().getStatements());
		for (Statement s : stripThen) {
			if (!visited.contains(s)) {
				visited.add(s);
				List<Statement> thenStmts = new ArrayList<Statement>();
				thenStmts.add(s);
				thenStmts.addAll(collectConnectedStmts(s, stripThen)); // create Then block
				BlockStatement thenBlock  = createBlockStatement(thenStmts);
				Statement newStmt = null;
				// Else statements on the seed's variable become this statement's Else block. With
				// none, a plain IT is built.
				List<Statement> elseStmts = collectConnectedStmts(s,stripElse);
				if (!elseStmts.isEmpty()) {
					// create Else block and IF Then Else statement
					BlockStatement elseBlock  = createBlockStatement(elseStmts);
					newStmt = createITEStatement(
							EcoreUtil.copy(it.getCondition()), thenBlock, elseBlock);	
				}else{
					newStmt = createITStatement(
							EcoreUtil.copy(it.getCondition()), thenBlock);
				}
				
				relatedVariableNode.put(newStmt, relatedVariableNode.get(s));
				stmts.add(newStmt);
			}
		}
		// Else groups with no Then counterpart become IT statements under the negated condition.
		for (Statement s : stripElse) {
			if (!visited.contains(s)) {
				visited.add(s);
				List<Statement> elseStmts = new ArrayList<Statement>();
				elseStmts.add(s);
				elseStmts.addAll(collectConnectedStmts(s, stripElse)); // create Else block
				BlockStatement newBlock  = createBlockStatement(elseStmts);
				// create IF (NOT it->condition) Then statement
				ITStatement newStmt = createITStatement(
						createNotLogicOP(EcoreUtil.copy(it
								.getCondition())), newBlock);
				relatedVariableNode.put(newStmt,relatedVariableNode.get(s));
				stmts.add(newStmt);
			}
		}
		return createBlockStatement(stmts);
	}

	private NotLogicOP createNotLogicOP(Expression expr) {
		NotLogicOP ret = factory.createNotLogicOP();
		ret.setExpr(expr);
		return ret;
	}

	private ITStatement createITStatement(Predicate condition, BlockStatement then) throws Exception {
		ITStatement stmt = factory.createITStatement();
		checkCondition(condition, "createITStatement");
		stmt.setCondition(condition);
		stmt.setThen(then);
		return stmt;
	}

	private ITEStatement createITEStatement(Predicate condition,
			BlockStatement then, BlockStatement elseStmt) throws Exception {
		ITEStatement stmt = factory.createITEStatement();
		checkCondition(condition, "createITStatement");
		stmt.setCondition(condition);
		stmt.setThen(then);
		stmt.setElse(elseStmt);
		return stmt;
	}

	private BlockStatement createBlockStatement(List<Statement> statements) throws Exception {
		BlockStatement blockStmt = factory.createBlockStatement();
		blockStmt.getStatements().addAll(statements);
		return blockStmt;
	}

	private List<Statement> createStripStatementList(
			EList<Statement> stmts) {
		List<Statement> out = new ArrayList<>();
		for (Statement s : stmts) {
			if (s instanceof BlockStatement)
				out.addAll(createStripStatementList(((BlockStatement) s)
						.getStatements()));
			else
				out.add(s);
		}
		return out;
	}

	/**
	 * 
	 * @param sample
	 *            the representative statement to find its neighborhood
	 * @param pool
	 *            the set of statements where to look for dependent elements
	 * @return the output list with connected statements
	 */
	private List<Statement> collectConnectedStmts(Statement sample, List<Statement> pool) {
		List<Statement> out = new ArrayList<Statement>();
		// A sample with no recorded variable gets no partners and forms a group on its own. The
		// returned statements are copies and are marked visited.
		if (relatedVariableNode.get(sample) != null) {
			for (Statement s : pool) {
				if (!visited.contains(s)
						&& relatedVariableNode.get(sample).equals(relatedVariableNode.get(s))) {
					visited.add(s);
					out.add(EcoreUtil.copy(s));
				}
			}
			return out;
		} else {
			return out;
		}
	}

	/**
	 * Replaces the object oldElement in the AST structure with the object
	 * newElement.
	 * 
	 * @param oldElement
	 *            The element of the AST which has to be replaced
	 * @param newElement
	 *            The element which will substitute it in the AST
	 */
	@SuppressWarnings("unchecked")
	public void replaceElement(EObject oldElement, EObject newElement) {
		try {
			EObject parent = oldElement.eContainer();
			if (parent != null) {
				EStructuralFeature feature = oldElement.eContainingFeature();
				// Many-valued features keep the element's position by setting at its old index,
				// while single-valued ones are overwritten. A root element, having no container,
				// is never replaced.
				if (feature.isMany()) {
					List<EObject> list = (List<EObject>) parent.eGet(feature);
					int index = list.indexOf(oldElement);
					if (index != -1) {
						list.set(index, newElement);
					}
				} else {
					parent.eSet(feature, newElement);
				}
			}
		} catch (Exception e) {
			// Failures are only printed, not rethrown.
			System.out.println("Attempt to replace "
					+ oldElement.eClass().getName() + " with "
					+ newElement.eClass().getName());
		}
	}
}
