/*
 * Supplies EMF adapters for objects of the ASTElements model. AdapterFactoryImpl asks
 * isFactoryForType whether a type key or object belongs to this model, then calls createAdapter,
 * which passes the target to modelSwitch. The switch picks the case method for the target's model
 * class, and each case calls the public create method with the matching name; defaultCase falls
 * back to createEObjectAdapter. Every create method here returns null, so this factory produces no
 * adapters on its own; a subclass overrides the create methods for the classes it needs. The
 * package used for type checks lives in one static field, shared by all instances and filled by
 * the first constructor call.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ASTElementsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so every instance and subclass of this factory sees the same package reference.
	 * isFactoryForType compares against it by identity. It stays null until the first
	 * ASTElementsAdapterFactory is constructed, and protected access lets subclasses read or
	 * replace it.
	 */
	protected static ASTElementsPackage modelPackage;

	/**
	 * Assigns modelPackage only while it is still null, so later constructions leave the stored
	 * reference alone. Because an instance method can only run after some constructor has
	 * finished, isFactoryForType always sees the field already set by this check.
	 */
	public ASTElementsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ASTElementsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true in two cases: the argument is the exact object held in modelPackage, or it is
	 * an EObject whose class is defined in that package. Both tests use ==, so a different package
	 * object fails even if it describes the same model. For example, the object stored from
	 * ASTElementsPackage.eINSTANCE gives true, and an AST node created from this model gives true.
	 * A node of some other model, a Class object or a String gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Checked first because the package itself may be passed as the type key, and a package
		// object is not tested through eClass below.
		if (object == modelPackage) {
			return true;
		}
		// Any argument that is neither the package nor an EObject, such as a String key or null,
		// skips this block and reaches the final false.
		if (object instanceof EObject) {
			// getEPackage names the package that defines the object's own class. A class defined
			// in another package gives false here, even if that class derives from a class in this
			// model.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	// Dispatches on the model class to the matching create*Adapter method.
	protected ASTElementsSwitch<Adapter> modelSwitch = new ASTElementsSwitch<Adapter>()
	{
		// Each case receives the target already typed as its model class but ignores it and only
		// calls its create hook. The hook is called on the enclosing factory instance, so an
		// override in a subclass of ASTElementsAdapterFactory changes what this case returns.
		// Which case runs for a given object is decided inside ASTElementsSwitch.doSwitch.
		@Override
		public Adapter caseASTElement(ASTElement object)
		{
			return createASTElementAdapter();
		}
		@Override
		public Adapter caseExpression(Expression object)
		{
			return createExpressionAdapter();
		}
		@Override
		public Adapter caseStatement(Statement object)
		{
			return createStatementAdapter();
		}
		@Override
		public Adapter caseAtom(Atom object)
		{
			return createAtomAdapter();
		}
		// The value returned here travels unchanged through doSwitch back to createAdapter. No
		// case in this switch builds or caches an adapter itself.
		@Override
		public Adapter caseSelfAtom(SelfAtom object)
		{
			return createSelfAtomAdapter();
		}
		@Override
		public Adapter caseAttribute(Attribute object)
		{
			return createAttributeAdapter();
		}
		@Override
		public Adapter caseContext(Context object)
		{
			return createContextAdapter();
		}
		@Override
		public Adapter caseTerminal(Terminal object)
		{
			return createTerminalAdapter();
		}
		@Override
		public Adapter caseSymbol(Symbol object)
		{
			return createSymbolAdapter();
		}
		@Override
		public Adapter caseFullyQualifiedSymbol(FullyQualifiedSymbol object)
		{
			return createFullyQualifiedSymbolAdapter();
		}
		@Override
		public Adapter caseConstInteger(ConstInteger object)
		{
			return createConstIntegerAdapter();
		}
		@Override
		public Adapter caseSetLiteral(SetLiteral object)
		{
			return createSetLiteralAdapter();
		}
		@Override
		public Adapter caseStateLiteral(StateLiteral object)
		{
			return createStateLiteralAdapter();
		}
		@Override
		public Adapter caseEvent(Event object)
		{
			return createEventAdapter();
		}
		@Override
		public Adapter caseParameter(Parameter object)
		{
			return createParameterAdapter();
		}
		@Override
		public Adapter caseAssignable(Assignable object)
		{
			return createAssignableAdapter();
		}
		@Override
		public Adapter caseVariable(Variable object)
		{
			return createVariableAdapter();
		}
		@Override
		public Adapter casePredicate(Predicate object)
		{
			return createPredicateAdapter();
		}
		@Override
		public Adapter caseLogicOp(LogicOp object)
		{
			return createLogicOpAdapter();
		}
		@Override
		public Adapter caseUnaryProposition(UnaryProposition object)
		{
			return createUnaryPropositionAdapter();
		}
		@Override
		public Adapter caseBinaryProposition(BinaryProposition object)
		{
			return createBinaryPropositionAdapter();
		}
		@Override
		public Adapter caseUnaryLogicOP(UnaryLogicOP object)
		{
			return createUnaryLogicOPAdapter();
		}
		@Override
		public Adapter caseBinaryLogicOP(BinaryLogicOP object)
		{
			return createBinaryLogicOPAdapter();
		}
		@Override
		public Adapter caseNAryLogicOP(NAryLogicOP object)
		{
			return createNAryLogicOPAdapter();
		}
		@Override
		public Adapter caseTruePredicate(TruePredicate object)
		{
			return createTruePredicateAdapter();
		}
		@Override
		public Adapter caseFalsePredicate(FalsePredicate object)
		{
			return createFalsePredicateAdapter();
		}
		@Override
		public Adapter caseNotLogicOP(NotLogicOP object)
		{
			return createNotLogicOPAdapter();
		}
		@Override
		public Adapter caseImpliesLogicOp(ImpliesLogicOp object)
		{
			return createImpliesLogicOpAdapter();
		}
		@Override
		public Adapter caseAndLogicOP(AndLogicOP object)
		{
			return createAndLogicOPAdapter();
		}
		@Override
		public Adapter caseOrLogicOP(OrLogicOP object)
		{
			return createOrLogicOPAdapter();
		}
		@Override
		public Adapter caseEqual(Equal object)
		{
			return createEqualAdapter();
		}
		@Override
		public Adapter caseLessThan(LessThan object)
		{
			return createLessThanAdapter();
		}
		@Override
		public Adapter caseLessEqualThan(LessEqualThan object)
		{
			return createLessEqualThanAdapter();
		}
		@Override
		public Adapter caseGreaterThan(GreaterThan object)
		{
			return createGreaterThanAdapter();
		}
		@Override
		public Adapter caseGreaterEqualThan(GreaterEqualThan object)
		{
			return createGreaterEqualThanAdapter();
		}
		@Override
		public Adapter caseAssignStatement(AssignStatement object)
		{
			return createAssignStatementAdapter();
		}
		@Override
		public Adapter caseDefinition(Definition object)
		{
			return createDefinitionAdapter();
		}
		@Override
		public Adapter caseTransitionGuard(TransitionGuard object)
		{
			return createTransitionGuardAdapter();
		}
		@Override
		public Adapter caseTransitionEffect(TransitionEffect object)
		{
			return createTransitionEffectAdapter();
		}
		@Override
		public Adapter caseSubComponent(SubComponent object)
		{
			return createSubComponentAdapter();
		}
		@Override
		public Adapter caseConstReal(ConstReal object)
		{
			return createConstRealAdapter();
		}
		@Override
		public Adapter caseInputPort(InputPort object)
		{
			return createInputPortAdapter();
		}
		@Override
		public Adapter caseOutputPort(OutputPort object)
		{
			return createOutputPortAdapter();
		}
		@Override
		public Adapter caseNotEqual(NotEqual object)
		{
			return createNotEqualAdapter();
		}
		@Override
		public Adapter caseEventRecept(EventRecept object)
		{
			return createEventReceptAdapter();
		}
		@Override
		public Adapter caseArithmeticOp(ArithmeticOp object)
		{
			return createArithmeticOpAdapter();
		}
		@Override
		public Adapter caseUnaryArithmeticOp(UnaryArithmeticOp object)
		{
			return createUnaryArithmeticOpAdapter();
		}
		@Override
		public Adapter caseBinaryArithmeticOp(BinaryArithmeticOp object)
		{
			return createBinaryArithmeticOpAdapter();
		}
		@Override
		public Adapter caseNAryArithmeticOp(NAryArithmeticOp object)
		{
			return createNAryArithmeticOpAdapter();
		}
		@Override
		public Adapter caseAbsOp(AbsOp object)
		{
			return createAbsOpAdapter();
		}
		@Override
		public Adapter casePositiveOp(PositiveOp object)
		{
			return createPositiveOpAdapter();
		}
		@Override
		public Adapter caseNegativeOp(NegativeOp object)
		{
			return createNegativeOpAdapter();
		}
		@Override
		public Adapter caseCountOp(CountOp object)
		{
			return createCountOpAdapter();
		}
		@Override
		public Adapter caseMinOp(MinOp object)
		{
			return createMinOpAdapter();
		}
		@Override
		public Adapter caseMaxOp(MaxOp object)
		{
			return createMaxOpAdapter();
		}
		@Override
		public Adapter caseAdditionOp(AdditionOp object)
		{
			return createAdditionOpAdapter();
		}
		@Override
		public Adapter caseSubtractionOp(SubtractionOp object)
		{
			return createSubtractionOpAdapter();
		}
		@Override
		public Adapter caseMultiplicationOp(MultiplicationOp object)
		{
			return createMultiplicationOpAdapter();
		}
		@Override
		public Adapter caseDivisionOp(DivisionOp object)
		{
			return createDivisionOpAdapter();
		}
		@Override
		public Adapter caseModuleOp(ModuleOp object)
		{
			return createModuleOpAdapter();
		}
		@Override
		public Adapter caseBitwiseOp(BitwiseOp object)
		{
			return createBitwiseOpAdapter();
		}
		@Override
		public Adapter caseUnaryBitwiseOp(UnaryBitwiseOp object)
		{
			return createUnaryBitwiseOpAdapter();
		}
		@Override
		public Adapter caseBinaryBitwiseOp(BinaryBitwiseOp object)
		{
			return createBinaryBitwiseOpAdapter();
		}
		@Override
		public Adapter caseComplementOp(ComplementOp object)
		{
			return createComplementOpAdapter();
		}
		@Override
		public Adapter caseLeftShiftOp(LeftShiftOp object)
		{
			return createLeftShiftOpAdapter();
		}
		// The name caseRigthShiftOp must match the method declared by ASTElementsSwitch letter for
		// letter. @Override turns any mismatch into a compile error instead of a silently unused
		// method.
		@Override
		public Adapter caseRigthShiftOp(RigthShiftOp object)
		{
			return createRigthShiftOpAdapter();
		}
		@Override
		public Adapter caseAndOp(AndOp object)
		{
			return createAndOpAdapter();
		}
		@Override
		public Adapter caseOrOp(OrOp object)
		{
			return createOrOpAdapter();
		}
		@Override
		public Adapter caseXorOp(XorOp object)
		{
			return createXorOpAdapter();
		}
		@Override
		public Adapter caseEventCall(EventCall object)
		{
			return createEventCallAdapter();
		}
		@Override
		public Adapter caseITStatement(ITStatement object)
		{
			return createITStatementAdapter();
		}
		@Override
		public Adapter caseITEStatement(ITEStatement object)
		{
			return createITEStatementAdapter();
		}
		@Override
		public Adapter caseParameterList(ParameterList object)
		{
			return createParameterListAdapter();
		}
		@Override
		public Adapter caseParameterListIterator(ParameterListIterator object)
		{
			return createParameterListIteratorAdapter();
		}
		@Override
		public Adapter caseForAllPredicate(ForAllPredicate object)
		{
			return createForAllPredicateAdapter();
		}
		@Override
		public Adapter caseForAllStatement(ForAllStatement object)
		{
			return createForAllStatementAdapter();
		}
		@Override
		public Adapter caseAssertStatement(AssertStatement object)
		{
			return createAssertStatementAdapter();
		}
		@Override
		public Adapter caseTypeSpecifier(TypeSpecifier object)
		{
			return createTypeSpecifierAdapter();
		}
		// Boolean is written fully qualified because it is not imported above. The simple name
		// would resolve to java.lang.Boolean, which does not match the switch's parameter type and
		// would break the override.
		@Override
		public Adapter caseBoolean(eu.lanvolia.eclipse.standardtools.ast.ASTElements.Boolean object)
		{
			return createBooleanAdapter();
		}
		// Fully qualified for the same reason as caseBoolean: the simple name Integer would mean
		// java.lang.Integer.
		@Override
		public Adapter caseInteger(eu.lanvolia.eclipse.standardtools.ast.ASTElements.Integer object)
		{
			return createIntegerAdapter();
		}
		// Real is imported above and has no java.lang namesake, so the simple name is enough here.
		@Override
		public Adapter caseReal(Real object)
		{
			return createRealAdapter();
		}
		// Void is also spelled out in full, because java.lang.Void would otherwise be chosen and
		// the @Override would fail to compile.
		@Override
		public Adapter caseVoid(eu.lanvolia.eclipse.standardtools.ast.ASTElements.Void object)
		{
			return createVoidAdapter();
		}
		@Override
		public Adapter caseCastExpression(CastExpression object)
		{
			return createCastExpressionAdapter();
		}
		@Override
		public Adapter caseElementOfList(ElementOfList object)
		{
			return createElementOfListAdapter();
		}
		@Override
		public Adapter caseLocalVariable(LocalVariable object)
		{
			return createLocalVariableAdapter();
		}
		@Override
		public Adapter caseDeclarationStatement(DeclarationStatement object)
		{
			return createDeclarationStatementAdapter();
		}
		@Override
		public Adapter caseLocalAtom(LocalAtom object)
		{
			return createLocalAtomAdapter();
		}
		@Override
		public Adapter caseSwitchCaseStatement(SwitchCaseStatement object)
		{
			return createSwitchCaseStatementAdapter();
		}
		@Override
		public Adapter caseCaseStatement(CaseStatement object)
		{
			return createCaseStatementAdapter();
		}
		@Override
		public Adapter caseBreak(Break object)
		{
			return createBreakAdapter();
		}
		@Override
		public Adapter caseForStatement(ForStatement object)
		{
			return createForStatementAdapter();
		}
		@Override
		public Adapter caseBlockStatement(BlockStatement object)
		{
			return createBlockStatementAdapter();
		}
		@Override
		public Adapter caseBlockExpression(BlockExpression object)
		{
			return createBlockExpressionAdapter();
		}
		@Override
		public Adapter caseFunctionCall(FunctionCall object)
		{
			return createFunctionCallAdapter();
		}
		// Reached when ASTElementsSwitch settles on no model-specific result for the object. It
		// delegates to createEObjectAdapter, so overriding that hook is the way to give such
		// objects an adapter.
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * AdapterFactoryImpl calls this when it needs a fresh adapter for a target it has been asked
	 * to adapt. Here the whole choice is delegated to modelSwitch. With the hooks as defined in
	 * this class, the result is null, and the target gets no new adapter.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires every target to be an EObject. Any other Notifier makes it throw
		// ClassCastException before the switch runs.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Hook for ASTElement objects. Like every create method below, it returns null here, and a
	 * subclass overrides it to supply an adapter. Overrides are picked up through modelSwitch,
	 * which calls these hooks on the factory instance.
	 */
	public Adapter createASTElementAdapter() {
		return null;
	}

	/**
	 * Reached from caseExpression. An adapter returned here is exactly what createAdapter hands
	 * back for an Expression target that the switch routes to that case.
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	public Adapter createStatementAdapter() {
		return null;
	}

	/**
	 * The Atom hook is separate from the SelfAtom and LocalAtom hooks. Overriding it does not
	 * change what those two methods return when they are called directly.
	 */
	public Adapter createAtomAdapter() {
		return null;
	}

	public Adapter createSelfAtomAdapter() {
		return null;
	}

	public Adapter createAttributeAdapter() {
		return null;
	}

	public Adapter createContextAdapter() {
		return null;
	}

	public Adapter createTerminalAdapter() {
		return null;
	}

	public Adapter createSymbolAdapter() {
		return null;
	}

	public Adapter createFullyQualifiedSymbolAdapter() {
		return null;
	}

	public Adapter createConstIntegerAdapter() {
		return null;
	}

	public Adapter createSetLiteralAdapter() {
		return null;
	}

	public Adapter createStateLiteralAdapter() {
		return null;
	}

	public Adapter createEventAdapter() {
		return null;
	}

	public Adapter createParameterAdapter() {
		return null;
	}

	public Adapter createAssignableAdapter() {
		return null;
	}

	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Predicate objects get null from this hook. An override must return an Adapter instance, or
	 * null to keep the default of no adapter.
	 */
	public Adapter createPredicateAdapter() {
		return null;
	}

	public Adapter createLogicOpAdapter() {
		return null;
	}

	/**
	 * The proposition and logic operator hooks from here down to createOrLogicOPAdapter each
	 * correspond to one case method in modelSwitch, and each returns null independently of the
	 * others.
	 */
	public Adapter createUnaryPropositionAdapter() {
		return null;
	}

	public Adapter createBinaryPropositionAdapter() {
		return null;
	}

	public Adapter createUnaryLogicOPAdapter() {
		return null;
	}

	public Adapter createBinaryLogicOPAdapter() {
		return null;
	}

	public Adapter createNAryLogicOPAdapter() {
		return null;
	}

	public Adapter createTruePredicateAdapter() {
		return null;
	}

	public Adapter createFalsePredicateAdapter() {
		return null;
	}

	public Adapter createNotLogicOPAdapter() {
		return null;
	}

	public Adapter createImpliesLogicOpAdapter() {
		return null;
	}

	public Adapter createAndLogicOPAdapter() {
		return null;
	}

	public Adapter createOrLogicOPAdapter() {
		return null;
	}

	/**
	 * The comparison hooks, from Equal through GreaterEqualThan, plus NotEqual further down, all
	 * follow the same null-returning pattern. Each can be overridden alone.
	 */
	public Adapter createEqualAdapter() {
		return null;
	}

	public Adapter createLessThanAdapter() {
		return null;
	}

	public Adapter createLessEqualThanAdapter() {
		return null;
	}

	public Adapter createGreaterThanAdapter() {
		return null;
	}

	public Adapter createGreaterEqualThanAdapter() {
		return null;
	}

	/**
	 * AssignStatement objects reach this hook through caseAssignStatement. Nothing here inspects
	 * the statement; any override receives no target argument and must work without it.
	 */
	public Adapter createAssignStatementAdapter() {
		return null;
	}

	public Adapter createDefinitionAdapter() {
		return null;
	}

	public Adapter createTransitionGuardAdapter() {
		return null;
	}

	public Adapter createTransitionEffectAdapter() {
		return null;
	}

	public Adapter createSubComponentAdapter() {
		return null;
	}

	public Adapter createConstRealAdapter() {
		return null;
	}

	public Adapter createInputPortAdapter() {
		return null;
	}

	public Adapter createOutputPortAdapter() {
		return null;
	}

	public Adapter createNotEqualAdapter() {
		return null;
	}

	public Adapter createEventReceptAdapter() {
		return null;
	}

	/**
	 * Hook for the ArithmeticOp case. It has no link to the unary, binary and n-ary arithmetic
	 * hooks after it, so overriding it leaves createAbsOpAdapter and the rest returning null.
	 */
	public Adapter createArithmeticOpAdapter() {
		return null;
	}

	public Adapter createUnaryArithmeticOpAdapter() {
		return null;
	}

	public Adapter createBinaryArithmeticOpAdapter() {
		return null;
	}

	public Adapter createNAryArithmeticOpAdapter() {
		return null;
	}

	public Adapter createAbsOpAdapter() {
		return null;
	}

	public Adapter createPositiveOpAdapter() {
		return null;
	}

	public Adapter createNegativeOpAdapter() {
		return null;
	}

	public Adapter createCountOpAdapter() {
		return null;
	}

	public Adapter createMinOpAdapter() {
		return null;
	}

	public Adapter createMaxOpAdapter() {
		return null;
	}

	public Adapter createAdditionOpAdapter() {
		return null;
	}

	public Adapter createSubtractionOpAdapter() {
		return null;
	}

	public Adapter createMultiplicationOpAdapter() {
		return null;
	}

	public Adapter createDivisionOpAdapter() {
		return null;
	}

	public Adapter createModuleOpAdapter() {
		return null;
	}

	/**
	 * The bitwise hooks, from BitwiseOp through XorOp, mirror the arithmetic group: one
	 * null-returning method per model class, each called only by its own case.
	 */
	public Adapter createBitwiseOpAdapter() {
		return null;
	}

	public Adapter createUnaryBitwiseOpAdapter() {
		return null;
	}

	public Adapter createBinaryBitwiseOpAdapter() {
		return null;
	}

	public Adapter createComplementOpAdapter() {
		return null;
	}

	public Adapter createLeftShiftOpAdapter() {
		return null;
	}

	/**
	 * The name must stay in step with caseRigthShiftOp above, which calls it. Renaming only one of
	 * the two breaks compilation.
	 */
	public Adapter createRigthShiftOpAdapter() {
		return null;
	}

	public Adapter createAndOpAdapter() {
		return null;
	}

	public Adapter createOrOpAdapter() {
		return null;
	}

	public Adapter createXorOpAdapter() {
		return null;
	}

	public Adapter createEventCallAdapter() {
		return null;
	}

	public Adapter createITStatementAdapter() {
		return null;
	}

	public Adapter createITEStatementAdapter() {
		return null;
	}

	/**
	 * ParameterList and ParameterListIterator have separate hooks, so adapting a list and adapting
	 * its iterator can be customised independently.
	 */
	public Adapter createParameterListAdapter() {
		return null;
	}

	public Adapter createParameterListIteratorAdapter() {
		return null;
	}

	public Adapter createForAllPredicateAdapter() {
		return null;
	}

	public Adapter createForAllStatementAdapter() {
		return null;
	}

	public Adapter createAssertStatementAdapter() {
		return null;
	}

	/**
	 * Hook for TypeSpecifier objects. The Boolean, Integer, Real and Void hooks follow it.
	 */
	public Adapter createTypeSpecifierAdapter() {
		return null;
	}

	/**
	 * Serves the model's Boolean class, not java.lang.Boolean. The method name carries no package,
	 * so it needs no qualification, unlike the matching case method.
	 */
	public Adapter createBooleanAdapter() {
		return null;
	}

	public Adapter createIntegerAdapter() {
		return null;
	}

	public Adapter createRealAdapter() {
		return null;
	}

	/**
	 * Serves the model's Void class. It returns an Adapter like every other hook, not
	 * java.lang.Void.
	 */
	public Adapter createVoidAdapter() {
		return null;
	}

	public Adapter createCastExpressionAdapter() {
		return null;
	}

	public Adapter createElementOfListAdapter() {
		return null;
	}

	/**
	 * LocalVariable gets its own hook, apart from createVariableAdapter. Each is called only from
	 * its own case method.
	 */
	public Adapter createLocalVariableAdapter() {
		return null;
	}

	public Adapter createDeclarationStatementAdapter() {
		return null;
	}

	public Adapter createLocalAtomAdapter() {
		return null;
	}

	/**
	 * SwitchCaseStatement, CaseStatement and Break each have their own hook. Overriding one leaves
	 * the others returning null.
	 */
	public Adapter createSwitchCaseStatementAdapter() {
		return null;
	}

	public Adapter createCaseStatementAdapter() {
		return null;
	}

	public Adapter createBreakAdapter() {
		return null;
	}

	public Adapter createForStatementAdapter() {
		return null;
	}

	public Adapter createBlockStatementAdapter() {
		return null;
	}

	public Adapter createBlockExpressionAdapter() {
		return null;
	}

	/**
	 * Last model-specific hook, reached from caseFunctionCall. An adapter returned here is passed
	 * straight back through doSwitch.
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Fallback hook, called only from defaultCase in modelSwitch. An override here is the last
	 * point at which createAdapter can get a non-null adapter for a target that no model-specific
	 * case answered.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
