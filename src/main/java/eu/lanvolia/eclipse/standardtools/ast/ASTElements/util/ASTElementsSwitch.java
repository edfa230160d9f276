package eu.lanvolia.eclipse.standardtools.ast.ASTElements.util;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AbsOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AdditionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssertStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Assignable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Attribute;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryBitwiseOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BitwiseOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockExpression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Break;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CastExpression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ComplementOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstInteger;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstReal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Context;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.CountOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DeclarationStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Definition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.DivisionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ElementOfList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Event;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventCall;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.EventRecept;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllPredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FullyQualifiedSymbol;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FunctionCall;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterEqualThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITEStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ImpliesLogicOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.InputPort;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LeftShiftOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessEqualThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessThan;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalAtom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LocalVariable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LogicOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MaxOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MinOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ModuleOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.MultiplicationOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NegativeOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotEqual;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OutputPort;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Parameter;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterList;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.PositiveOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Real;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.RigthShiftOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SelfAtom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SetLiteral;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.StateLiteral;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubComponent;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubtractionOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SwitchCaseStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Symbol;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Terminal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionEffect;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionGuard;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TypeSpecifier;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryArithmeticOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryBitwiseOp;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.UnaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Variable;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.XorOp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage
 * @generated
 */
public class ASTElementsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ASTElementsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ASTElementsSwitch() {
		if (modelPackage == null) {
			modelPackage = ASTElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ASTElementsPackage.AST_ELEMENT: {
				ASTElement astElement = (ASTElement)theEObject;
				T result = caseASTElement(astElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseASTElement(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = caseASTElement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ATOM: {
				Atom atom = (Atom)theEObject;
				T result = caseAtom(atom);
				if (result == null) result = caseASTElement(atom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.SELF_ATOM: {
				SelfAtom selfAtom = (SelfAtom)theEObject;
				T result = caseSelfAtom(selfAtom);
				if (result == null) result = caseAtom(selfAtom);
				if (result == null) result = caseASTElement(selfAtom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ATTRIBUTE: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				if (result == null) result = caseAtom(attribute);
				if (result == null) result = caseASTElement(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.CONTEXT: {
				Context context = (Context)theEObject;
				T result = caseContext(context);
				if (result == null) result = caseASTElement(context);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.TERMINAL: {
				Terminal terminal = (Terminal)theEObject;
				T result = caseTerminal(terminal);
				if (result == null) result = caseExpression(terminal);
				if (result == null) result = caseASTElement(terminal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.SYMBOL: {
				Symbol symbol = (Symbol)theEObject;
				T result = caseSymbol(symbol);
				if (result == null) result = caseTerminal(symbol);
				if (result == null) result = caseExpression(symbol);
				if (result == null) result = caseASTElement(symbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.FULLY_QUALIFIED_SYMBOL: {
				FullyQualifiedSymbol fullyQualifiedSymbol = (FullyQualifiedSymbol)theEObject;
				T result = caseFullyQualifiedSymbol(fullyQualifiedSymbol);
				if (result == null) result = caseTerminal(fullyQualifiedSymbol);
				if (result == null) result = caseExpression(fullyQualifiedSymbol);
				if (result == null) result = caseASTElement(fullyQualifiedSymbol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.CONST_INTEGER: {
				ConstInteger constInteger = (ConstInteger)theEObject;
				T result = caseConstInteger(constInteger);
				if (result == null) result = caseTerminal(constInteger);
				if (result == null) result = caseExpression(constInteger);
				if (result == null) result = caseASTElement(constInteger);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.SET_LITERAL: {
				SetLiteral setLiteral = (SetLiteral)theEObject;
				T result = caseSetLiteral(setLiteral);
				if (result == null) result = caseSymbol(setLiteral);
				if (result == null) result = caseTerminal(setLiteral);
				if (result == null) result = caseExpression(setLiteral);
				if (result == null) result = caseASTElement(setLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.STATE_LITERAL: {
				StateLiteral stateLiteral = (StateLiteral)theEObject;
				T result = caseStateLiteral(stateLiteral);
				if (result == null) result = caseSymbol(stateLiteral);
				if (result == null) result = caseTerminal(stateLiteral);
				if (result == null) result = caseExpression(stateLiteral);
				if (result == null) result = caseASTElement(stateLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.EVENT: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = caseFullyQualifiedSymbol(event);
				if (result == null) result = caseTerminal(event);
				if (result == null) result = caseExpression(event);
				if (result == null) result = caseASTElement(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseFullyQualifiedSymbol(parameter);
				if (result == null) result = caseTerminal(parameter);
				if (result == null) result = caseExpression(parameter);
				if (result == null) result = caseASTElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ASSIGNABLE: {
				Assignable assignable = (Assignable)theEObject;
				T result = caseAssignable(assignable);
				if (result == null) result = caseFullyQualifiedSymbol(assignable);
				if (result == null) result = caseTerminal(assignable);
				if (result == null) result = caseExpression(assignable);
				if (result == null) result = caseASTElement(assignable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.VARIABLE: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseAssignable(variable);
				if (result == null) result = caseFullyQualifiedSymbol(variable);
				if (result == null) result = caseTerminal(variable);
				if (result == null) result = caseExpression(variable);
				if (result == null) result = caseASTElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.PREDICATE: {
				Predicate predicate = (Predicate)theEObject;
				T result = casePredicate(predicate);
				if (result == null) result = caseExpression(predicate);
				if (result == null) result = caseASTElement(predicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.LOGIC_OP: {
				LogicOp logicOp = (LogicOp)theEObject;
				T result = caseLogicOp(logicOp);
				if (result == null) result = casePredicate(logicOp);
				if (result == null) result = caseExpression(logicOp);
				if (result == null) result = caseASTElement(logicOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.UNARY_PROPOSITION: {
				UnaryProposition unaryProposition = (UnaryProposition)theEObject;
				T result = caseUnaryProposition(unaryProposition);
				if (result == null) result = caseLogicOp(unaryProposition);
				if (result == null) result = casePredicate(unaryProposition);
				if (result == null) result = caseExpression(unaryProposition);
				if (result == null) result = caseASTElement(unaryProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BINARY_PROPOSITION: {
				BinaryProposition binaryProposition = (BinaryProposition)theEObject;
				T result = caseBinaryProposition(binaryProposition);
				if (result == null) result = caseLogicOp(binaryProposition);
				if (result == null) result = casePredicate(binaryProposition);
				if (result == null) result = caseExpression(binaryProposition);
				if (result == null) result = caseASTElement(binaryProposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.UNARY_LOGIC_OP: {
				UnaryLogicOP unaryLogicOP = (UnaryLogicOP)theEObject;
				T result = caseUnaryLogicOP(unaryLogicOP);
				if (result == null) result = caseUnaryProposition(unaryLogicOP);
				if (result == null) result = caseLogicOp(unaryLogicOP);
				if (result == null) result = casePredicate(unaryLogicOP);
				if (result == null) result = caseExpression(unaryLogicOP);
				if (result == null) result = caseASTElement(unaryLogicOP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BINARY_LOGIC_OP: {
				BinaryLogicOP binaryLogicOP = (BinaryLogicOP)theEObject;
				T result = caseBinaryLogicOP(binaryLogicOP);
				if (result == null) result = caseBinaryProposition(binaryLogicOP);
				if (result == null) result = caseLogicOp(binaryLogicOP);
				if (result == null) result = casePredicate(binaryLogicOP);
				if (result == null) result = caseExpression(binaryLogicOP);
				if (result == null) result = caseASTElement(binaryLogicOP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.NARY_LOGIC_OP: {
				NAryLogicOP nAryLogicOP = (NAryLogicOP)theEObject;
				T result = caseNAryLogicOP(nAryLogicOP);
				if (result == null) result = caseLogicOp(nAryLogicOP);
				if (result == null) result = casePredicate(nAryLogicOP);
				if (result == null) result = caseExpression(nAryLogicOP);
				if (result == null) result = caseASTElement(nAryLogicOP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.TRUE_PREDICATE: {
				TruePredicate truePredicate = (TruePredicate)theEObject;
				T result = caseTruePredicate(truePredicate);
				if (result == null) result = casePredicate(truePredicate);
				if (result == null) result = caseExpression(truePredicate);
				if (result == null) result = caseASTElement(truePredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.FALSE_PREDICATE: {
				FalsePredicate falsePredicate = (FalsePredicate)theEObject;
				T result = caseFalsePredicate(falsePredicate);
				if (result == null) result = casePredicate(falsePredicate);
				if (result == null) result = caseExpression(falsePredicate);
				if (result == null) result = caseASTElement(falsePredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.NOT_LOGIC_OP: {
				NotLogicOP notLogicOP = (NotLogicOP)theEObject;
				T result = caseNotLogicOP(notLogicOP);
				if (result == null) result = caseUnaryLogicOP(notLogicOP);
				if (result == null) result = caseUnaryProposition(notLogicOP);
				if (result == null) result = caseLogicOp(notLogicOP);
				if (result == null) result = casePredicate(notLogicOP);
				if (result == null) result = caseExpression(notLogicOP);
				if (result == null) result = caseASTElement(notLogicOP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.IMPLIES_LOGIC_OP: {
				ImpliesLogicOp impliesLogicOp = (ImpliesLogicOp)theEObject;
				T result = caseImpliesLogicOp(impliesLogicOp);
				if (result == null) result = caseBinaryLogicOP(impliesLogicOp);
				if (result == null) result = caseBinaryProposition(impliesLogicOp);
				if (result == null) result = caseLogicOp(impliesLogicOp);
				if (result == null) result = casePredicate(impliesLogicOp);
				if (result == null) result = caseExpression(impliesLogicOp);
				if (result == null) result = caseASTElement(impliesLogicOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.AND_LOGIC_OP: {
				AndLogicOP andLogicOP = (AndLogicOP)theEObject;
				T result = caseAndLogicOP(andLogicOP);
				if (result == null) result = caseNAryLogicOP(andLogicOP);
				if (result == null) result = caseLogicOp(andLogicOP);
				if (result == null) result = casePredicate(andLogicOP);
				if (result == null) result = caseExpression(andLogicOP);
				if (result == null) result = caseASTElement(andLogicOP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.OR_LOGIC_OP: {
				OrLogicOP orLogicOP = (OrLogicOP)theEObject;
				T result = caseOrLogicOP(orLogicOP);
				if (result == null) result = caseNAryLogicOP(orLogicOP);
				if (result == null) result = caseLogicOp(orLogicOP);
				if (result == null) result = casePredicate(orLogicOP);
				if (result == null) result = caseExpression(orLogicOP);
				if (result == null) result = caseASTElement(orLogicOP);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.EQUAL: {
				Equal equal = (Equal)theEObject;
				T result = caseEqual(equal);
				if (result == null) result = caseBinaryProposition(equal);
				if (result == null) result = caseLogicOp(equal);
				if (result == null) result = casePredicate(equal);
				if (result == null) result = caseExpression(equal);
				if (result == null) result = caseASTElement(equal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.LESS_THAN: {
				LessThan lessThan = (LessThan)theEObject;
				T result = caseLessThan(lessThan);
				if (result == null) result = caseBinaryProposition(lessThan);
				if (result == null) result = caseLogicOp(lessThan);
				if (result == null) result = casePredicate(lessThan);
				if (result == null) result = caseExpression(lessThan);
				if (result == null) result = caseASTElement(lessThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.LESS_EQUAL_THAN: {
				LessEqualThan lessEqualThan = (LessEqualThan)theEObject;
				T result = caseLessEqualThan(lessEqualThan);
				if (result == null) result = caseBinaryProposition(lessEqualThan);
				if (result == null) result = caseLogicOp(lessEqualThan);
				if (result == null) result = casePredicate(lessEqualThan);
				if (result == null) result = caseExpression(lessEqualThan);
				if (result == null) result = caseASTElement(lessEqualThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.GREATER_THAN: {
				GreaterThan greaterThan = (GreaterThan)theEObject;
				T result = caseGreaterThan(greaterThan);
				if (result == null) result = caseBinaryProposition(greaterThan);
				if (result == null) result = caseLogicOp(greaterThan);
				if (result == null) result = casePredicate(greaterThan);
				if (result == null) result = caseExpression(greaterThan);
				if (result == null) result = caseASTElement(greaterThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.GREATER_EQUAL_THAN: {
				GreaterEqualThan greaterEqualThan = (GreaterEqualThan)theEObject;
				T result = caseGreaterEqualThan(greaterEqualThan);
				if (result == null) result = caseBinaryProposition(greaterEqualThan);
				if (result == null) result = caseLogicOp(greaterEqualThan);
				if (result == null) result = casePredicate(greaterEqualThan);
				if (result == null) result = caseExpression(greaterEqualThan);
				if (result == null) result = caseASTElement(greaterEqualThan);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ASSIGN_STATEMENT: {
				AssignStatement assignStatement = (AssignStatement)theEObject;
				T result = caseAssignStatement(assignStatement);
				if (result == null) result = caseStatement(assignStatement);
				if (result == null) result = caseASTElement(assignStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.DEFINITION: {
				Definition definition = (Definition)theEObject;
				T result = caseDefinition(definition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.TRANSITION_GUARD: {
				TransitionGuard transitionGuard = (TransitionGuard)theEObject;
				T result = caseTransitionGuard(transitionGuard);
				if (result == null) result = caseDefinition(transitionGuard);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.TRANSITION_EFFECT: {
				TransitionEffect transitionEffect = (TransitionEffect)theEObject;
				T result = caseTransitionEffect(transitionEffect);
				if (result == null) result = caseDefinition(transitionEffect);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.SUB_COMPONENT: {
				SubComponent subComponent = (SubComponent)theEObject;
				T result = caseSubComponent(subComponent);
				if (result == null) result = caseAtom(subComponent);
				if (result == null) result = caseASTElement(subComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.CONST_REAL: {
				ConstReal constReal = (ConstReal)theEObject;
				T result = caseConstReal(constReal);
				if (result == null) result = caseTerminal(constReal);
				if (result == null) result = caseExpression(constReal);
				if (result == null) result = caseASTElement(constReal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.INPUT_PORT: {
				InputPort inputPort = (InputPort)theEObject;
				T result = caseInputPort(inputPort);
				if (result == null) result = caseAssignable(inputPort);
				if (result == null) result = caseFullyQualifiedSymbol(inputPort);
				if (result == null) result = caseTerminal(inputPort);
				if (result == null) result = caseExpression(inputPort);
				if (result == null) result = caseASTElement(inputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.OUTPUT_PORT: {
				OutputPort outputPort = (OutputPort)theEObject;
				T result = caseOutputPort(outputPort);
				if (result == null) result = caseAssignable(outputPort);
				if (result == null) result = caseFullyQualifiedSymbol(outputPort);
				if (result == null) result = caseTerminal(outputPort);
				if (result == null) result = caseExpression(outputPort);
				if (result == null) result = caseASTElement(outputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.NOT_EQUAL: {
				NotEqual notEqual = (NotEqual)theEObject;
				T result = caseNotEqual(notEqual);
				if (result == null) result = caseBinaryProposition(notEqual);
				if (result == null) result = caseLogicOp(notEqual);
				if (result == null) result = casePredicate(notEqual);
				if (result == null) result = caseExpression(notEqual);
				if (result == null) result = caseASTElement(notEqual);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.EVENT_RECEPT: {
				EventRecept eventRecept = (EventRecept)theEObject;
				T result = caseEventRecept(eventRecept);
				if (result == null) result = casePredicate(eventRecept);
				if (result == null) result = caseExpression(eventRecept);
				if (result == null) result = caseASTElement(eventRecept);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ARITHMETIC_OP: {
				ArithmeticOp arithmeticOp = (ArithmeticOp)theEObject;
				T result = caseArithmeticOp(arithmeticOp);
				if (result == null) result = caseExpression(arithmeticOp);
				if (result == null) result = caseASTElement(arithmeticOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.UNARY_ARITHMETIC_OP: {
				UnaryArithmeticOp unaryArithmeticOp = (UnaryArithmeticOp)theEObject;
				T result = caseUnaryArithmeticOp(unaryArithmeticOp);
				if (result == null) result = caseArithmeticOp(unaryArithmeticOp);
				if (result == null) result = caseExpression(unaryArithmeticOp);
				if (result == null) result = caseASTElement(unaryArithmeticOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BINARY_ARITHMETIC_OP: {
				BinaryArithmeticOp binaryArithmeticOp = (BinaryArithmeticOp)theEObject;
				T result = caseBinaryArithmeticOp(binaryArithmeticOp);
				if (result == null) result = caseArithmeticOp(binaryArithmeticOp);
				if (result == null) result = caseExpression(binaryArithmeticOp);
				if (result == null) result = caseASTElement(binaryArithmeticOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.NARY_ARITHMETIC_OP: {
				NAryArithmeticOp nAryArithmeticOp = (NAryArithmeticOp)theEObject;
				T result = caseNAryArithmeticOp(nAryArithmeticOp);
				if (result == null) result = caseArithmeticOp(nAryArithmeticOp);
				if (result == null) result = caseExpression(nAryArithmeticOp);
				if (result == null) result = caseASTElement(nAryArithmeticOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ABS_OP: {
				AbsOp absOp = (AbsOp)theEObject;
				T result = caseAbsOp(absOp);
				if (result == null) result = caseUnaryArithmeticOp(absOp);
				if (result == null) result = caseArithmeticOp(absOp);
				if (result == null) result = caseExpression(absOp);
				if (result == null) result = caseASTElement(absOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.POSITIVE_OP: {
				PositiveOp positiveOp = (PositiveOp)theEObject;
				T result = casePositiveOp(positiveOp);
				if (result == null) result = caseUnaryArithmeticOp(positiveOp);
				if (result == null) result = caseArithmeticOp(positiveOp);
				if (result == null) result = caseExpression(positiveOp);
				if (result == null) result = caseASTElement(positiveOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.NEGATIVE_OP: {
				NegativeOp negativeOp = (NegativeOp)theEObject;
				T result = caseNegativeOp(negativeOp);
				if (result == null) result = caseUnaryArithmeticOp(negativeOp);
				if (result == null) result = caseArithmeticOp(negativeOp);
				if (result == null) result = caseExpression(negativeOp);
				if (result == null) result = caseASTElement(negativeOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.COUNT_OP: {
				CountOp countOp = (CountOp)theEObject;
				T result = caseCountOp(countOp);
				if (result == null) result = caseNAryArithmeticOp(countOp);
				if (result == null) result = caseArithmeticOp(countOp);
				if (result == null) result = caseExpression(countOp);
				if (result == null) result = caseASTElement(countOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.MIN_OP: {
				MinOp minOp = (MinOp)theEObject;
				T result = caseMinOp(minOp);
				if (result == null) result = caseBinaryArithmeticOp(minOp);
				if (result == null) result = caseArithmeticOp(minOp);
				if (result == null) result = caseExpression(minOp);
				if (result == null) result = caseASTElement(minOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.MAX_OP: {
				MaxOp maxOp = (MaxOp)theEObject;
				T result = caseMaxOp(maxOp);
				if (result == null) result = caseBinaryArithmeticOp(maxOp);
				if (result == null) result = caseArithmeticOp(maxOp);
				if (result == null) result = caseExpression(maxOp);
				if (result == null) result = caseASTElement(maxOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ADDITION_OP: {
				AdditionOp additionOp = (AdditionOp)theEObject;
				T result = caseAdditionOp(additionOp);
				if (result == null) result = caseBinaryArithmeticOp(additionOp);
				if (result == null) result = caseArithmeticOp(additionOp);
				if (result == null) result = caseExpression(additionOp);
				if (result == null) result = caseASTElement(additionOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.SUBTRACTION_OP: {
				SubtractionOp subtractionOp = (SubtractionOp)theEObject;
				T result = caseSubtractionOp(subtractionOp);
				if (result == null) result = caseBinaryArithmeticOp(subtractionOp);
				if (result == null) result = caseArithmeticOp(subtractionOp);
				if (result == null) result = caseExpression(subtractionOp);
				if (result == null) result = caseASTElement(subtractionOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.MULTIPLICATION_OP: {
				MultiplicationOp multiplicationOp = (MultiplicationOp)theEObject;
				T result = caseMultiplicationOp(multiplicationOp);
				if (result == null) result = caseBinaryArithmeticOp(multiplicationOp);
				if (result == null) result = caseArithmeticOp(multiplicationOp);
				if (result == null) result = caseExpression(multiplicationOp);
				if (result == null) result = caseASTElement(multiplicationOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.DIVISION_OP: {
				DivisionOp divisionOp = (DivisionOp)theEObject;
				T result = caseDivisionOp(divisionOp);
				if (result == null) result = caseBinaryArithmeticOp(divisionOp);
				if (result == null) result = caseArithmeticOp(divisionOp);
				if (result == null) result = caseExpression(divisionOp);
				if (result == null) result = caseASTElement(divisionOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.MODULE_OP: {
				ModuleOp moduleOp = (ModuleOp)theEObject;
				T result = caseModuleOp(moduleOp);
				if (result == null) result = caseBinaryArithmeticOp(moduleOp);
				if (result == null) result = caseArithmeticOp(moduleOp);
				if (result == null) result = caseExpression(moduleOp);
				if (result == null) result = caseASTElement(moduleOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BITWISE_OP: {
				BitwiseOp bitwiseOp = (BitwiseOp)theEObject;
				T result = caseBitwiseOp(bitwiseOp);
				if (result == null) result = caseExpression(bitwiseOp);
				if (result == null) result = caseASTElement(bitwiseOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.UNARY_BITWISE_OP: {
				UnaryBitwiseOp unaryBitwiseOp = (UnaryBitwiseOp)theEObject;
				T result = caseUnaryBitwiseOp(unaryBitwiseOp);
				if (result == null) result = caseBitwiseOp(unaryBitwiseOp);
				if (result == null) result = caseExpression(unaryBitwiseOp);
				if (result == null) result = caseASTElement(unaryBitwiseOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BINARY_BITWISE_OP: {
				BinaryBitwiseOp binaryBitwiseOp = (BinaryBitwiseOp)theEObject;
				T result = caseBinaryBitwiseOp(binaryBitwiseOp);
				if (result == null) result = caseBitwiseOp(binaryBitwiseOp);
				if (result == null) result = caseExpression(binaryBitwiseOp);
				if (result == null) result = caseASTElement(binaryBitwiseOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.COMPLEMENT_OP: {
				ComplementOp complementOp = (ComplementOp)theEObject;
				T result = caseComplementOp(complementOp);
				if (result == null) result = caseUnaryBitwiseOp(complementOp);
				if (result == null) result = caseBitwiseOp(complementOp);
				if (result == null) result = caseExpression(complementOp);
				if (result == null) result = caseASTElement(complementOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.LEFT_SHIFT_OP: {
				LeftShiftOp leftShiftOp = (LeftShiftOp)theEObject;
				T result = caseLeftShiftOp(leftShiftOp);
				if (result == null) result = caseBinaryBitwiseOp(leftShiftOp);
				if (result == null) result = caseBitwiseOp(leftShiftOp);
				if (result == null) result = caseExpression(leftShiftOp);
				if (result == null) result = caseASTElement(leftShiftOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.RIGTH_SHIFT_OP: {
				RigthShiftOp rigthShiftOp = (RigthShiftOp)theEObject;
				T result = caseRigthShiftOp(rigthShiftOp);
				if (result == null) result = caseBinaryBitwiseOp(rigthShiftOp);
				if (result == null) result = caseBitwiseOp(rigthShiftOp);
				if (result == null) result = caseExpression(rigthShiftOp);
				if (result == null) result = caseASTElement(rigthShiftOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.AND_OP: {
				AndOp andOp = (AndOp)theEObject;
				T result = caseAndOp(andOp);
				if (result == null) result = caseBinaryBitwiseOp(andOp);
				if (result == null) result = caseBitwiseOp(andOp);
				if (result == null) result = caseExpression(andOp);
				if (result == null) result = caseASTElement(andOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.OR_OP: {
				OrOp orOp = (OrOp)theEObject;
				T result = caseOrOp(orOp);
				if (result == null) result = caseBinaryBitwiseOp(orOp);
				if (result == null) result = caseBitwiseOp(orOp);
				if (result == null) result = caseExpression(orOp);
				if (result == null) result = caseASTElement(orOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.XOR_OP: {
				XorOp xorOp = (XorOp)theEObject;
				T result = caseXorOp(xorOp);
				if (result == null) result = caseBinaryBitwiseOp(xorOp);
				if (result == null) result = caseBitwiseOp(xorOp);
				if (result == null) result = caseExpression(xorOp);
				if (result == null) result = caseASTElement(xorOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.EVENT_CALL: {
				EventCall eventCall = (EventCall)theEObject;
				T result = caseEventCall(eventCall);
				if (result == null) result = caseStatement(eventCall);
				if (result == null) result = caseASTElement(eventCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.IT_STATEMENT: {
				ITStatement itStatement = (ITStatement)theEObject;
				T result = caseITStatement(itStatement);
				if (result == null) result = caseStatement(itStatement);
				if (result == null) result = caseASTElement(itStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ITE_STATEMENT: {
				ITEStatement iteStatement = (ITEStatement)theEObject;
				T result = caseITEStatement(iteStatement);
				if (result == null) result = caseStatement(iteStatement);
				if (result == null) result = caseASTElement(iteStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.PARAMETER_LIST: {
				ParameterList parameterList = (ParameterList)theEObject;
				T result = caseParameterList(parameterList);
				if (result == null) result = caseAtom(parameterList);
				if (result == null) result = caseASTElement(parameterList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.PARAMETER_LIST_ITERATOR: {
				ParameterListIterator parameterListIterator = (ParameterListIterator)theEObject;
				T result = caseParameterListIterator(parameterListIterator);
				if (result == null) result = caseAtom(parameterListIterator);
				if (result == null) result = caseASTElement(parameterListIterator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.FOR_ALL_PREDICATE: {
				ForAllPredicate forAllPredicate = (ForAllPredicate)theEObject;
				T result = caseForAllPredicate(forAllPredicate);
				if (result == null) result = casePredicate(forAllPredicate);
				if (result == null) result = caseExpression(forAllPredicate);
				if (result == null) result = caseASTElement(forAllPredicate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.FOR_ALL_STATEMENT: {
				ForAllStatement forAllStatement = (ForAllStatement)theEObject;
				T result = caseForAllStatement(forAllStatement);
				if (result == null) result = caseStatement(forAllStatement);
				if (result == null) result = caseASTElement(forAllStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ASSERT_STATEMENT: {
				AssertStatement assertStatement = (AssertStatement)theEObject;
				T result = caseAssertStatement(assertStatement);
				if (result == null) result = caseStatement(assertStatement);
				if (result == null) result = caseASTElement(assertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.TYPE_SPECIFIER: {
				TypeSpecifier typeSpecifier = (TypeSpecifier)theEObject;
				T result = caseTypeSpecifier(typeSpecifier);
				if (result == null) result = caseASTElement(typeSpecifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BOOLEAN: {
				eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean boolean_ = (eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean)theEObject;
				T result = caseBoolean(boolean_);
				if (result == null) result = caseTypeSpecifier(boolean_);
				if (result == null) result = caseASTElement(boolean_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.INTEGER: {
				eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer integer = (eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer)theEObject;
				T result = caseInteger(integer);
				if (result == null) result = caseTypeSpecifier(integer);
				if (result == null) result = caseASTElement(integer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.REAL: {
				Real real = (Real)theEObject;
				T result = caseReal(real);
				if (result == null) result = caseTypeSpecifier(real);
				if (result == null) result = caseASTElement(real);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.VOID: {
				eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void void_ = (eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void)theEObject;
				T result = caseVoid(void_);
				if (result == null) result = caseTypeSpecifier(void_);
				if (result == null) result = caseASTElement(void_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.CAST_EXPRESSION: {
				CastExpression castExpression = (CastExpression)theEObject;
				T result = caseCastExpression(castExpression);
				if (result == null) result = caseExpression(castExpression);
				if (result == null) result = caseASTElement(castExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.ELEMENT_OF_LIST: {
				ElementOfList elementOfList = (ElementOfList)theEObject;
				T result = caseElementOfList(elementOfList);
				if (result == null) result = caseAttribute(elementOfList);
				if (result == null) result = caseAtom(elementOfList);
				if (result == null) result = caseASTElement(elementOfList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.LOCAL_VARIABLE: {
				LocalVariable localVariable = (LocalVariable)theEObject;
				T result = caseLocalVariable(localVariable);
				if (result == null) result = caseAssignable(localVariable);
				if (result == null) result = caseFullyQualifiedSymbol(localVariable);
				if (result == null) result = caseTerminal(localVariable);
				if (result == null) result = caseExpression(localVariable);
				if (result == null) result = caseASTElement(localVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.DECLARATION_STATEMENT: {
				DeclarationStatement declarationStatement = (DeclarationStatement)theEObject;
				T result = caseDeclarationStatement(declarationStatement);
				if (result == null) result = caseStatement(declarationStatement);
				if (result == null) result = caseASTElement(declarationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.LOCAL_ATOM: {
				LocalAtom localAtom = (LocalAtom)theEObject;
				T result = caseLocalAtom(localAtom);
				if (result == null) result = caseAtom(localAtom);
				if (result == null) result = caseASTElement(localAtom);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.SWITCH_CASE_STATEMENT: {
				SwitchCaseStatement switchCaseStatement = (SwitchCaseStatement)theEObject;
				T result = caseSwitchCaseStatement(switchCaseStatement);
				if (result == null) result = caseStatement(switchCaseStatement);
				if (result == null) result = caseASTElement(switchCaseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.CASE_STATEMENT: {
				CaseStatement caseStatement = (CaseStatement)theEObject;
				T result = caseCaseStatement(caseStatement);
				if (result == null) result = caseStatement(caseStatement);
				if (result == null) result = caseASTElement(caseStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BREAK: {
				eu.lanvolia.eclipse.standardtools.ast.ASTElements.Break break_ = (eu.lanvolia.eclipse.standardtools.ast.ASTElements.Break)theEObject;
				T result = caseBreak(break_);
				if (result == null) result = caseStatement(break_);
				if (result == null) result = caseASTElement(break_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.FOR_STATEMENT: {
				ForStatement forStatement = (ForStatement)theEObject;
				T result = caseForStatement(forStatement);
				if (result == null) result = caseStatement(forStatement);
				if (result == null) result = caseASTElement(forStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BLOCK_STATEMENT: {
				BlockStatement blockStatement = (BlockStatement)theEObject;
				T result = caseBlockStatement(blockStatement);
				if (result == null) result = caseStatement(blockStatement);
				if (result == null) result = caseASTElement(blockStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.BLOCK_EXPRESSION: {
				BlockExpression blockExpression = (BlockExpression)theEObject;
				T result = caseBlockExpression(blockExpression);
				if (result == null) result = casePredicate(blockExpression);
				if (result == null) result = caseExpression(blockExpression);
				if (result == null) result = caseASTElement(blockExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ASTElementsPackage.FUNCTION_CALL: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				T result = caseFunctionCall(functionCall);
				if (result == null) result = caseExpression(functionCall);
				if (result == null) result = caseASTElement(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AST Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AST Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseASTElement(ASTElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtom(Atom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Self Atom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Self Atom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelfAtom(SelfAtom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContext(Context object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Terminal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Terminal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTerminal(Terminal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSymbol(Symbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fully Qualified Symbol</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fully Qualified Symbol</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFullyQualifiedSymbol(FullyQualifiedSymbol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Const Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Const Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstInteger(ConstInteger object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetLiteral(SetLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Literal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Literal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStateLiteral(StateLiteral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assignable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assignable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignable(Assignable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePredicate(Predicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Logic Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Logic Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLogicOp(LogicOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryProposition(UnaryProposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Proposition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Proposition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryProposition(BinaryProposition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Logic OP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Logic OP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryLogicOP(UnaryLogicOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Logic OP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Logic OP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryLogicOP(BinaryLogicOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NAry Logic OP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NAry Logic OP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNAryLogicOP(NAryLogicOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>True Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>True Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTruePredicate(TruePredicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>False Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>False Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFalsePredicate(FalsePredicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Logic OP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Logic OP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotLogicOP(NotLogicOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implies Logic Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implies Logic Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImpliesLogicOp(ImpliesLogicOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Logic OP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Logic OP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndLogicOP(AndLogicOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Logic OP</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Logic OP</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrLogicOP(OrLogicOP object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEqual(Equal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessThan(LessThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less Equal Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less Equal Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessEqualThan(LessEqualThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreaterThan(GreaterThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater Equal Than</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater Equal Than</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreaterEqualThan(GreaterEqualThan object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assign Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assign Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssignStatement(AssignStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefinition(Definition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition Guard</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Guard</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionGuard(TransitionGuard object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transition Effect</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transition Effect</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransitionEffect(TransitionEffect object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubComponent(SubComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Const Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Const Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstReal(ConstReal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPort(InputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPort(OutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Equal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Equal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNotEqual(NotEqual object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Recept</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Recept</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventRecept(EventRecept object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arithmetic Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arithmetic Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArithmeticOp(ArithmeticOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Arithmetic Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Arithmetic Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryArithmeticOp(UnaryArithmeticOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Arithmetic Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Arithmetic Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryArithmeticOp(BinaryArithmeticOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NAry Arithmetic Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NAry Arithmetic Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNAryArithmeticOp(NAryArithmeticOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abs Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abs Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbsOp(AbsOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Positive Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Positive Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePositiveOp(PositiveOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Negative Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Negative Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNegativeOp(NegativeOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Count Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Count Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCountOp(CountOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Min Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Min Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinOp(MinOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Max Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Max Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaxOp(MaxOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Addition Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Addition Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdditionOp(AdditionOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtraction Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtraction Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtractionOp(SubtractionOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplicationOp(MultiplicationOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Division Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Division Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDivisionOp(DivisionOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleOp(ModuleOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bitwise Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bitwise Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBitwiseOp(BitwiseOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Bitwise Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Bitwise Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnaryBitwiseOp(UnaryBitwiseOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Bitwise Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Bitwise Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBinaryBitwiseOp(BinaryBitwiseOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complement Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complement Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplementOp(ComplementOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Shift Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Shift Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeftShiftOp(LeftShiftOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rigth Shift Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rigth Shift Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRigthShiftOp(RigthShiftOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndOp(AndOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrOp(OrOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xor Op</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Xor Op</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXorOp(XorOp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventCall(EventCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IT Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IT Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITStatement(ITStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ITE Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ITE Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseITEStatement(ITEStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterList(ParameterList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter List Iterator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter List Iterator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterListIterator(ParameterListIterator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For All Predicate</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For All Predicate</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForAllPredicate(ForAllPredicate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For All Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For All Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForAllStatement(ForAllStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assert Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assert Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAssertStatement(AssertStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Specifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Specifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeSpecifier(TypeSpecifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBoolean(eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInteger(eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReal(Real object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Void</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Void</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVoid(eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cast Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cast Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCastExpression(CastExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Of List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Of List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElementOfList(ElementOfList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalVariable(LocalVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Declaration Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Declaration Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeclarationStatement(DeclarationStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Local Atom</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Local Atom</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLocalAtom(LocalAtom object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch Case Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch Case Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchCaseStatement(SwitchCaseStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCaseStatement(CaseStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Break</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Break</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBreak(Break object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseForStatement(ForStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Statement</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockStatement(BlockStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Block Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Block Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlockExpression(BlockExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see org.eclipse.emf.ecore.util.Switch#doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //ASTElementsSwitch
