/*
 * Defines the metamodel of an abstract syntax tree as an EMF package: 94 model classes, numbered 0
 * to 93, covering atoms, symbols, literals, logic, comparison, arithmetic and bitwise operators,
 * statements and type specifiers. For each class the interface gives an integer class ID, feature
 * IDs, operation IDs and counts, plus getters that return the matching EClass, EAttribute,
 * EReference or EOperation. The getters are backed by the singleton eINSTANCE, built by
 * ASTElementsPackageImpl.init(). The nested Literals interface caches those meta-objects as
 * constants, so its first use forces the package to be initialised.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl.ASTElementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so this interface is the registry-facing description of the model. Every field
 * declared here is implicitly public static final, and every method is abstract.
 */
public interface ASTElementsPackage extends EPackage {
	
	/**
	 * The name, namespace URI and prefix identify the package. EMF uses the namespace URI as the
	 * key in the package registry and as the XML namespace of serialized models, so changing it
	 * stops models saved under the old URI from resolving to this package.
	 */
	String eNAME = "ASTElements"; 
	String eNS_URI = "http://www.lanvolia.eu/tools/ast/"; 
	String eNS_PREFIX = "ASTElements"; 

	/**
	 * Reading this field is what runs ASTElementsPackageImpl.init(). The int and String constants
	 * in this interface are compile-time constants that javac inlines, so using them does not
	 * initialise the interface. Only reading eINSTANCE, or any field of Literals, triggers the
	 * call.
	 */
	ASTElementsPackage eINSTANCE = ASTElementsPackageImpl.init();

	// basics
	int AST_ELEMENT = 0;
	/**
	 * In every class block, COMMENT is 0. In every block except DEFINITION, TRANSITION_GUARD and
	 * TRANSITION_EFFECT, TEXT is 1. In EMF a feature ID is the feature's position among all of a
	 * class's structural features, with inherited ones first. A subclass's own features therefore
	 * start at its parent's FEATURE_COUNT.
	 */
	int AST_ELEMENT__COMMENT=0;
	int AST_ELEMENT__TEXT=1;
	/**
	 * Equals the number of feature IDs in the block, so it is also the first free index for
	 * features added by a subclass. Here it is 2: COMMENT at 0 plus TEXT at 1.
	 */
	int AST_ELEMENT_FEATURE_COUNT=2;
	/**
	 * Operation IDs are numbered separately from feature IDs. A count of 0 means AST_ELEMENT has
	 * no operations that can be invoked by ID.
	 */
	int AST_ELEMENT_OPERATION_COUNT=0;
	
	int EXPRESSION = 1;
	/**
	 * EXPRESSION repeats AST_ELEMENT's layout exactly and adds no features of its own. Its COMMENT
	 * and TEXT therefore sit at the same indices 0 and 1.
	 */
	int EXPRESSION__COMMENT=0;
	int EXPRESSION__TEXT=1;
	int EXPRESSION_FEATURE_COUNT=2;
	int EXPRESSION_OPERATION_COUNT=0;
	
	int STATEMENT = 2;
	/**
	 * STATEMENT also adds nothing to the two base features, so its FEATURE_COUNT stays at 2.
	 */
	int STATEMENT__COMMENT=0;
	int STATEMENT__TEXT=1;
	int STATEMENT_FEATURE_COUNT=2;
	int STATEMENT_OPERATION_COUNT=0;
	
	
	// basic tree elements
	int ATOM = 3;
	int ATOM__COMMENT=0;
	int ATOM__TEXT=1;
	/**
	 * NAME takes index 2 because two base features come first. Worked count: COMMENT 0, TEXT 1,
	 * NAME 2 and VERBATIM 3 give ATOM_FEATURE_COUNT 4.
	 */
	int ATOM__NAME=2;
	int ATOM__VERBATIM=3;
	int ATOM_FEATURE_COUNT=4;
	int ATOM_OPERATION_COUNT=0;
	
	int SELF_ATOM = 4;
	/**
	 * SELF_ATOM copies ATOM's four-feature layout. ATTRIBUTE, SUB_COMPONENT, PARAMETER_LIST,
	 * PARAMETER_LIST_ITERATOR and LOCAL_ATOM use the same layout, so index 2 is NAME and index 3
	 * is VERBATIM for each of them.
	 */
	int SELF_ATOM__COMMENT=0;
	int SELF_ATOM__TEXT=1;
	int SELF_ATOM__NAME=2;
	int SELF_ATOM__VERBATIM=3;
	int SELF_ATOM_FEATURE_COUNT=4;
	int SELF_ATOM_OPERATION_COUNT=0;
	
	/**
	 * ATTRIBUTE is the ID of a model class in this package. It is not an EMF EAttribute.
	 * getAttribute() correspondingly returns an EClass.
	 */
	int ATTRIBUTE = 5;
	int ATTRIBUTE__COMMENT=0;
	int ATTRIBUTE__TEXT=1;
	int ATTRIBUTE__NAME=2;
	int ATTRIBUTE__VERBATIM=3;
	int ATTRIBUTE_FEATURE_COUNT=4;
	int ATTRIBUTE_OPERATION_COUNT=0;
	
	int CONTEXT = 6;
	int CONTEXT__COMMENT=0;
	int CONTEXT__TEXT=1;
	/**
	 * ATOMS is the single feature CONTEXT adds, at index 2. Its meta-object is exposed as an
	 * EReference through getContext_Atoms.
	 */
	int CONTEXT__ATOMS=2;
	int CONTEXT_FEATURE_COUNT=3;
	int CONTEXT_OPERATION_COUNT=0;
	
	int TERMINAL = 7;
	int TERMINAL__COMMENT=0;
	int TERMINAL__TEXT=1;
	/**
	 * TERMINAL keeps only the two base features and has no operations.
	 */
	int TERMINAL_FEATURE_COUNT=2;
	int TERMINAL_OPERATION_COUNT=0;

	int SYMBOL = 8;
	int SYMBOL__COMMENT=0;
	int SYMBOL__TEXT=1;
	/**
	 * SYMBOL adds one reference, ATOM, at index 2, so SYMBOL_FEATURE_COUNT is 3.
	 */
	int SYMBOL__ATOM=2;
	int SYMBOL_FEATURE_COUNT=3;
	int SYMBOL_OPERATION_COUNT=0;
	
	int FULLY_QUALIFIED_SYMBOL = 9;
	int FULLY_QUALIFIED_SYMBOL__COMMENT=0;
	int FULLY_QUALIFIED_SYMBOL__TEXT=1;
	/**
	 * CTX at 2 then ATOM at 3 gives a count of 4. EVENT, PARAMETER, ASSIGNABLE, VARIABLE,
	 * INPUT_PORT, OUTPUT_PORT and LOCAL_VARIABLE repeat this layout. Only FULLY_QUALIFIED_SYMBOL
	 * has separate getters for its two references in this interface; the others expose just their
	 * EClass.
	 */
	int FULLY_QUALIFIED_SYMBOL__CTX=2;
	int FULLY_QUALIFIED_SYMBOL__ATOM=3;
	int FULLY_QUALIFIED_SYMBOL_FEATURE_COUNT=4;
	int FULLY_QUALIFIED_SYMBOL_OPERATION_COUNT=0;


	// basic atoms
	int CONST_INTEGER = 10;
	int CONST_INTEGER__COMMENT=0;
	int CONST_INTEGER__TEXT=1;
	/**
	 * VALUE is an attribute at index 2, reached through getConstInteger_Value. CONST_REAL uses the
	 * same index for its own VALUE.
	 */
	int CONST_INTEGER__VALUE=2;
	int CONST_INTEGER_FEATURE_COUNT=3;
	int CONST_INTEGER_OPERATION_COUNT=0;
	
	int SET_LITERAL = 11;
	int SET_LITERAL__COMMENT=0;
	int SET_LITERAL__TEXT=1;
	/**
	 * SET_LITERAL, and STATE_LITERAL below it, place ATOM at index 2, the same position SYMBOL
	 * uses. Neither has a feature getter here.
	 */
	int SET_LITERAL__ATOM=2;
	int SET_LITERAL_FEATURE_COUNT=3;
	int SET_LITERAL_OPERATION_COUNT=0;
	
	int STATE_LITERAL = 12;
	int STATE_LITERAL__COMMENT=0;
	int STATE_LITERAL__TEXT=1;
	int STATE_LITERAL__ATOM=2;
	int STATE_LITERAL_FEATURE_COUNT=3;
	int STATE_LITERAL_OPERATION_COUNT=0;
	
	int EVENT = 13;
	int EVENT__COMMENT=0;
	int EVENT__TEXT=1;
	int EVENT__CTX=2;
	int EVENT__ATOM=3;
	int EVENT_FEATURE_COUNT=4;
	int EVENT_OPERATION_COUNT=0;
	
	int PARAMETER = 14;
	int PARAMETER__COMMENT=0;
	int PARAMETER__TEXT=1;
	int PARAMETER__CTX=2;
	int PARAMETER__ATOM=3;
	int PARAMETER_FEATURE_COUNT=4;
	int PARAMETER_OPERATION_COUNT=0;
	
	int ASSIGNABLE = 15;
	int ASSIGNABLE__COMMENT=0;
	int ASSIGNABLE__TEXT=1;
	int ASSIGNABLE__CTX=2;
	int ASSIGNABLE__ATOM=3;
	int ASSIGNABLE_FEATURE_COUNT=4;
	int ASSIGNABLE_OPERATION_COUNT=0;
	
	int VARIABLE = 16;
	int VARIABLE__COMMENT=0;
	int VARIABLE__TEXT=1;
	int VARIABLE__CTX=2;
	int VARIABLE__ATOM=3;
	int VARIABLE_FEATURE_COUNT=4;
	int VARIABLE_OPERATION_COUNT=0;
	
	int PREDICATE = 17;
	int PREDICATE__COMMENT=0;
	int PREDICATE__TEXT=1;
	int PREDICATE_FEATURE_COUNT=2;
	/**
	 * PREDICATE adds no features, so it keeps FEATURE_COUNT 2.
	 */
	int PREDICATE_OPERATION_COUNT=0;
	
	
	// formula (logical) expressions
	int LOGIC_OP = 18;
	int LOGIC_OP__COMMENT=0;
	int LOGIC_OP__TEXT=1;
	int LOGIC_OP_FEATURE_COUNT=2;
	/**
	 * The triple underscore marks an operation ID rather than a feature ID. This getName operation
	 * is index 0 of LOGIC_OP's single operation. Operation IDs are the integers EObject.eInvoke
	 * dispatches on.
	 */
	int LOGIC_OP___GET_NAME=0;
	int LOGIC_OP_OPERATION_COUNT=1;

	int UNARY_PROPOSITION = 19;
	int UNARY_PROPOSITION__COMMENT=0;
	int UNARY_PROPOSITION__TEXT=1;
	/**
	 * EXPR is UNARY_PROPOSITION's one reference, at index 2. Its getName operation keeps index 0,
	 * with an operation count of 1.
	 */
	int UNARY_PROPOSITION__EXPR=2;
	int UNARY_PROPOSITION_FEATURE_COUNT=3;
	int UNARY_PROPOSITION___GET_NAME=0;
	int UNARY_PROPOSITION_OPERATION_COUNT=1;

	int BINARY_PROPOSITION = 20;
	int BINARY_PROPOSITION__COMMENT=0;
	int BINARY_PROPOSITION__TEXT=1;
	int BINARY_PROPOSITION__LEFT=2;
	int BINARY_PROPOSITION__RIGHT=3;
	int BINARY_PROPOSITION_FEATURE_COUNT=4;
	/**
	 * Here getName is operation 1 of 2, so index 0 holds another operation of the class. Most
	 * logic and comparison subclasses below keep getName at index 1 with a count of 2.
	 */
	int BINARY_PROPOSITION___GET_NAME=1;
	int BINARY_PROPOSITION_OPERATION_COUNT=2;

	int UNARY_LOGIC_OP = 21;
	int UNARY_LOGIC_OP__COMMENT=0;
	int UNARY_LOGIC_OP__TEXT=1;
	int UNARY_LOGIC_OP__EXPR=2;
	int UNARY_LOGIC_OP_FEATURE_COUNT=3;
	int UNARY_LOGIC_OP___GET_NAME=1;
	int UNARY_LOGIC_OP_OPERATION_COUNT=2;

	int BINARY_LOGIC_OP = 22;
	int BINARY_LOGIC_OP__COMMENT=0;
	int BINARY_LOGIC_OP__TEXT=1;
	int BINARY_LOGIC_OP__LEFT=2;
	int BINARY_LOGIC_OP__RIGHT=3;
	/**
	 * NAME is a structural attribute at feature index 4, while GET_NAME is operation index 1. The
	 * two live in separate numbering spaces and never collide.
	 */
	int BINARY_LOGIC_OP__NAME=4;
	int BINARY_LOGIC_OP_FEATURE_COUNT=5;
	int BINARY_LOGIC_OP___GET_NAME=1;
	int BINARY_LOGIC_OP_OPERATION_COUNT=2;
	
	int NARY_LOGIC_OP = 23;
	int NARY_LOGIC_OP__COMMENT=0;
	int NARY_LOGIC_OP__TEXT=1;
	/**
	 * OPERANDS is a reference at index 2. NARY_LOGIC_OP also puts getName at operation index 1 of
	 * 2.
	 */
	int NARY_LOGIC_OP__OPERANDS=2;
	int NARY_LOGIC_OP_FEATURE_COUNT=3;
	int NARY_LOGIC_OP___GET_NAME=1;
	int NARY_LOGIC_OP_OPERATION_COUNT=2;

	int TRUE_PREDICATE = 24;
	int TRUE_PREDICATE__COMMENT=0;
	int TRUE_PREDICATE__TEXT=1;
	/**
	 * TRUE_PREDICATE and FALSE_PREDICATE add no features or operations beyond the base two.
	 */
	int TRUE_PREDICATE_FEATURE_COUNT=2;
	int TRUE_PREDICATE_OPERATION_COUNT=0;
	
	int FALSE_PREDICATE = 25;
	int FALSE_PREDICATE__COMMENT=0;
	int FALSE_PREDICATE__TEXT=1;
	int FALSE_PREDICATE_FEATURE_COUNT=2;
	int FALSE_PREDICATE_OPERATION_COUNT=0;

	int NOT_LOGIC_OP = 26;
	int NOT_LOGIC_OP__COMMENT=0;
	int NOT_LOGIC_OP__TEXT=1;
	int NOT_LOGIC_OP__EXPR=2;
	/**
	 * NOT_LOGIC_OP has one operand, so NAME follows EXPR. Worked count: EXPR 2 and NAME 3 give
	 * FEATURE_COUNT 4, one fewer than the binary operators' 5.
	 */
	int NOT_LOGIC_OP__NAME=3;
	int NOT_LOGIC_OP_FEATURE_COUNT=4;
	int NOT_LOGIC_OP___GET_NAME=1;
	int NOT_LOGIC_OP_OPERATION_COUNT=2;

	int IMPLIES_LOGIC_OP = 27;
	int IMPLIES_LOGIC_OP__COMMENT=0;
	int IMPLIES_LOGIC_OP__TEXT=1;
	int IMPLIES_LOGIC_OP__LEFT=2;
	int IMPLIES_LOGIC_OP__RIGHT=3;
	/**
	 * IMPLIES_LOGIC_OP has NAME at index 4 like the other binary logic operators. This interface
	 * declares only its EClass getter, so its attributes are addressed through these integer IDs
	 * or the EClass.
	 */
	int IMPLIES_LOGIC_OP__NAME=4;
	int IMPLIES_LOGIC_OP_FEATURE_COUNT=5;
	int IMPLIES_LOGIC_OP___GET_NAME=1;
	int IMPLIES_LOGIC_OP_OPERATION_COUNT=2;

	int AND_LOGIC_OP = 28;
	int AND_LOGIC_OP__COMMENT=0;
	int AND_LOGIC_OP__TEXT=1;
	/**
	 * The n-ary AND and OR ops put their OPERANDS list at 2 and NAME at 3, giving a count of 4.
	 */
	int AND_LOGIC_OP__OPERANDS=2;
	int AND_LOGIC_OP__NAME=3;
	int AND_LOGIC_OP_FEATURE_COUNT=4;
	int AND_LOGIC_OP___GET_NAME=1;
	int AND_LOGIC_OP_OPERATION_COUNT=2;

	int OR_LOGIC_OP = 29;
	int OR_LOGIC_OP__COMMENT=0;
	int OR_LOGIC_OP__TEXT=1;
	int OR_LOGIC_OP__OPERANDS=2;
	int OR_LOGIC_OP__NAME=3;
	int OR_LOGIC_OP_FEATURE_COUNT=4;
	int OR_LOGIC_OP___GET_NAME=1;
	int OR_LOGIC_OP_OPERATION_COUNT=2;
	
	int EQUAL = 30;
	int EQUAL__COMMENT=0;
	int EQUAL__TEXT=1;
	/**
	 * Each comparison class here, and NOT_EQUAL further down, uses LEFT 2, RIGHT 3 and NAME 4 with
	 * FEATURE_COUNT 5. Each places GET_NAME at operation index 1 of 2.
	 */
	int EQUAL__LEFT=2;
	int EQUAL__RIGHT=3;
	int EQUAL__NAME=4;
	int EQUAL_FEATURE_COUNT=5;
	int EQUAL___GET_NAME=1;
	int EQUAL_OPERATION_COUNT=2;

	int LESS_THAN = 31;
	int LESS_THAN__COMMENT=0;
	int LESS_THAN__TEXT=1;
	int LESS_THAN__LEFT=2;
	int LESS_THAN__RIGHT=3;
	int LESS_THAN__NAME=4;
	int LESS_THAN_FEATURE_COUNT=5;
	int LESS_THAN___GET_NAME=1;
	int LESS_THAN_OPERATION_COUNT=2;

	int LESS_EQUAL_THAN = 32;
	int LESS_EQUAL_THAN__COMMENT=0;
	int LESS_EQUAL_THAN__TEXT=1;
	int LESS_EQUAL_THAN__LEFT=2;
	int LESS_EQUAL_THAN__RIGHT=3;
	int LESS_EQUAL_THAN__NAME=4;
	int LESS_EQUAL_THAN_FEATURE_COUNT=5;
	int LESS_EQUAL_THAN___GET_NAME=1;
	int LESS_EQUAL_THAN_OPERATION_COUNT=2;

	int GREATER_THAN = 33;
	int GREATER_THAN__COMMENT=0;
	int GREATER_THAN__TEXT=1;
	int GREATER_THAN__LEFT=2;
	int GREATER_THAN__RIGHT=3;
	int GREATER_THAN__NAME=4;
	int GREATER_THAN_FEATURE_COUNT=5;
	int GREATER_THAN___GET_NAME=1;
	int GREATER_THAN_OPERATION_COUNT=2;

	int GREATER_EQUAL_THAN = 34;
	int GREATER_EQUAL_THAN__COMMENT=0;
	int GREATER_EQUAL_THAN__TEXT=1;
	int GREATER_EQUAL_THAN__LEFT=2;
	int GREATER_EQUAL_THAN__RIGHT=3;
	int GREATER_EQUAL_THAN__NAME=4;
	int GREATER_EQUAL_THAN_FEATURE_COUNT=5;
	int GREATER_EQUAL_THAN___GET_NAME=1;
	int GREATER_EQUAL_THAN_OPERATION_COUNT=2;
	


	// language specific elements
	int ASSIGN_STATEMENT = 35;
	int ASSIGN_STATEMENT__COMMENT=0;
	int ASSIGN_STATEMENT__TEXT=1;
	/**
	 * LHS precedes RHS in ID order. The getters and literals below list Rhs first, but declaration
	 * order there has no effect on these IDs.
	 */
	int ASSIGN_STATEMENT__LHS=2;
	int ASSIGN_STATEMENT__RHS=3;
	int ASSIGN_STATEMENT_FEATURE_COUNT=4;
	int ASSIGN_STATEMENT_OPERATION_COUNT=0;

	int DEFINITION = 36;
	int DEFINITION__COMMENT=0;
	/**
	 * The DEFINITION family replaces TEXT at index 1 with SRF_TEXT and adds SRF_ELEMENT at 2. Code
	 * that reads index 1 as TEXT on every AST class would get SRF_TEXT for these three classes.
	 */
	int DEFINITION__SRF_TEXT=1;
	int DEFINITION__SRF_ELEMENT=2;
	int DEFINITION_FEATURE_COUNT=3;
	int DEFINITION_OPERATION_COUNT=0;

	int TRANSITION_GUARD = 37;
	int TRANSITION_GUARD__COMMENT=0;
	int TRANSITION_GUARD__SRF_TEXT=1;
	int TRANSITION_GUARD__SRF_ELEMENT=2;
	/**
	 * GUARD comes after the two SRF features, so TRANSITION_GUARD counts 4 features.
	 */
	int TRANSITION_GUARD__GUARD=3;
	int TRANSITION_GUARD_FEATURE_COUNT=4;
	int TRANSITION_GUARD_OPERATION_COUNT=0;

	int TRANSITION_EFFECT = 38;
	int TRANSITION_EFFECT__COMMENT=0;
	int TRANSITION_EFFECT__SRF_TEXT=1;
	int TRANSITION_EFFECT__SRF_ELEMENT=2;
	/**
	 * STATEMENTS takes index 3 in TRANSITION_EFFECT, the slot GUARD takes in TRANSITION_GUARD.
	 */
	int TRANSITION_EFFECT__STATEMENTS=3;
	int TRANSITION_EFFECT_FEATURE_COUNT=4;
	int TRANSITION_EFFECT_OPERATION_COUNT=0;

	int SUB_COMPONENT = 39;
	int SUB_COMPONENT__COMMENT=0;
	int SUB_COMPONENT__TEXT=1;
	int SUB_COMPONENT__NAME=2;
	int SUB_COMPONENT__VERBATIM=3;
	int SUB_COMPONENT_FEATURE_COUNT=4;
	int SUB_COMPONENT_OPERATION_COUNT=0;

	int CONST_REAL = 40;
	int CONST_REAL__COMMENT=0;
	int CONST_REAL__TEXT=1;
	/**
	 * CONST_REAL mirrors CONST_INTEGER: one VALUE attribute at 2, count 3.
	 */
	int CONST_REAL__VALUE=2;
	int CONST_REAL_FEATURE_COUNT=3;
	int CONST_REAL_OPERATION_COUNT=0;
	
	int INPUT_PORT = 41;
	int INPUT_PORT__COMMENT=0;
	int INPUT_PORT__TEXT=1;
	int INPUT_PORT__CTX=2;
	int INPUT_PORT__ATOM=3;
	int INPUT_PORT_FEATURE_COUNT=4;
	int INPUT_PORT_OPERATION_COUNT=0;
	
	int OUTPUT_PORT = 42;
	int OUTPUT_PORT__COMMENT=0;
	int OUTPUT_PORT__TEXT=1;
	int OUTPUT_PORT__CTX=2;
	int OUTPUT_PORT__ATOM=3;
	int OUTPUT_PORT_FEATURE_COUNT=4;
	int OUTPUT_PORT_OPERATION_COUNT=0;
	
	int NOT_EQUAL = 43;
	int NOT_EQUAL__COMMENT=0;
	int NOT_EQUAL__TEXT=1;
	int NOT_EQUAL__LEFT=2;
	int NOT_EQUAL__RIGHT=3;
	int NOT_EQUAL__NAME=4;
	int NOT_EQUAL_FEATURE_COUNT=5;
	int NOT_EQUAL___GET_NAME=1;
	int NOT_EQUAL_OPERATION_COUNT=2;
	
	int EVENT_RECEPT = 44;
	int EVENT_RECEPT__COMMENT=0;
	int EVENT_RECEPT__TEXT=1;
	/**
	 * EVENT_RECEPT adds one reference, EVENT, at 2. EVENT_CALL uses the same layout.
	 */
	int EVENT_RECEPT__EVENT=2;
	int EVENT_RECEPT_FEATURE_COUNT=3;
	int EVENT_RECEPT_OPERATION_COUNT=0;

	// arithmetics expressions
	int ARITHMETIC_OP = 45;
	int ARITHMETIC_OP__COMMENT=0;
	int ARITHMETIC_OP__TEXT=1;
	int ARITHMETIC_OP_FEATURE_COUNT=2;
	/**
	 * ARITHMETIC_OP numbers its only operation, getName, as 0.
	 */
	int ARITHMETIC_OP___GET_NAME=0;
	int ARITHMETIC_OP_OPERATION_COUNT=1;

	int UNARY_ARITHMETIC_OP = 46;
	int UNARY_ARITHMETIC_OP__COMMENT=0;
	int UNARY_ARITHMETIC_OP__TEXT=1;
	int UNARY_ARITHMETIC_OP__EXPR=2;
	int UNARY_ARITHMETIC_OP_FEATURE_COUNT=3;
	/**
	 * UNARY_ARITHMETIC_OP moves getName to index 1 of 2, while BINARY_ARITHMETIC_OP below keeps it
	 * at 0 of 1. Code invoking getName by ID has to use the constant of the exact class, not one
	 * index for the whole hierarchy.
	 */
	int UNARY_ARITHMETIC_OP___GET_NAME=1;
	int UNARY_ARITHMETIC_OP_OPERATION_COUNT=2;

	int BINARY_ARITHMETIC_OP = 47;
	int BINARY_ARITHMETIC_OP__COMMENT=0;
	int BINARY_ARITHMETIC_OP__TEXT=1;
	int BINARY_ARITHMETIC_OP__LEFT=2;
	int BINARY_ARITHMETIC_OP__RIGHT=3;
	int BINARY_ARITHMETIC_OP_FEATURE_COUNT=4;
	int BINARY_ARITHMETIC_OP___GET_NAME=0;
	int BINARY_ARITHMETIC_OP_OPERATION_COUNT=1;
	
	int NARY_ARITHMETIC_OP = 48;
	int NARY_ARITHMETIC_OP__COMMENT=0;
	int NARY_ARITHMETIC_OP__TEXT=1;
	int NARY_ARITHMETIC_OP__OPERANDS=2;
	int NARY_ARITHMETIC_OP_FEATURE_COUNT=3;
	int NARY_ARITHMETIC_OP___GET_NAME=1;
	int NARY_ARITHMETIC_OP_OPERATION_COUNT=2;

	int ABS_OP = 49;
	int ABS_OP__COMMENT=0;
	int ABS_OP__TEXT=1;
	int ABS_OP__EXPR=2;
	/**
	 * ABS_OP, POSITIVE_OP and NEGATIVE_OP each add NAME at 3 after EXPR at 2, with getName at
	 * operation 1 of 2.
	 */
	int ABS_OP__NAME=3;
	int ABS_OP_FEATURE_COUNT=4;
	int ABS_OP___GET_NAME=1;
	int ABS_OP_OPERATION_COUNT=2;

	int POSITIVE_OP = 50;
	int POSITIVE_OP__COMMENT=0;
	int POSITIVE_OP__TEXT=1;
	int POSITIVE_OP__EXPR=2;
	int POSITIVE_OP__NAME=3;
	int POSITIVE_OP_FEATURE_COUNT=4;
	int POSITIVE_OP___GET_NAME=1;
	int POSITIVE_OP_OPERATION_COUNT=2;

	int NEGATIVE_OP = 51;
	int NEGATIVE_OP__COMMENT=0;
	int NEGATIVE_OP__TEXT=1;
	int NEGATIVE_OP__EXPR=2;
	int NEGATIVE_OP__NAME=3;
	int NEGATIVE_OP_FEATURE_COUNT=4;
	int NEGATIVE_OP___GET_NAME=1;
	int NEGATIVE_OP_OPERATION_COUNT=2;

	int COUNT_OP = 52;
	int COUNT_OP__COMMENT=0;
	int COUNT_OP__TEXT=1;
	/**
	 * COUNT_OP holds an OPERANDS list at 2 rather than a single EXPR, with NAME at 3.
	 */
	int COUNT_OP__OPERANDS=2;
	int COUNT_OP__NAME=3;
	int COUNT_OP_FEATURE_COUNT=4;
	int COUNT_OP___GET_NAME=1;
	int COUNT_OP_OPERATION_COUNT=2;

	int MIN_OP = 53;
	int MIN_OP__COMMENT=0;
	int MIN_OP__TEXT=1;
	int MIN_OP__LEFT=2;
	int MIN_OP__RIGHT=3;
	int MIN_OP__NAME=4;
	int MIN_OP_FEATURE_COUNT=5;
	/**
	 * MIN_OP has the binary layout, LEFT 2, RIGHT 3, NAME 4, but puts getName at operation 0 of 1.
	 * The same holds for MAX_OP, the four basic arithmetic ops, MODULE_OP and the binary bitwise
	 * ops below.
	 */
	int MIN_OP___GET_NAME=0;
	int MIN_OP_OPERATION_COUNT=1;
	
	int MAX_OP = 54;
	int MAX_OP__COMMENT=0;
	int MAX_OP__TEXT=1;
	int MAX_OP__LEFT=2;
	int MAX_OP__RIGHT=3;
	int MAX_OP__NAME=4;
	int MAX_OP_FEATURE_COUNT=5;
	int MAX_OP___GET_NAME=0;
	int MAX_OP_OPERATION_COUNT=1;

	int ADDITION_OP = 55;
	int ADDITION_OP__COMMENT=0;
	int ADDITION_OP__TEXT=1;
	int ADDITION_OP__LEFT=2;
	int ADDITION_OP__RIGHT=3;
	int ADDITION_OP__NAME=4;
	int ADDITION_OP_FEATURE_COUNT=5;
	int ADDITION_OP___GET_NAME=0;
	int ADDITION_OP_OPERATION_COUNT=1;

	int SUBTRACTION_OP = 56;
	int SUBTRACTION_OP__COMMENT=0;
	int SUBTRACTION_OP__TEXT=1;
	int SUBTRACTION_OP__LEFT=2;
	int SUBTRACTION_OP__RIGHT=3;
	int SUBTRACTION_OP__NAME=4;
	int SUBTRACTION_OP_FEATURE_COUNT=5;
	int SUBTRACTION_OP___GET_NAME=0;
	int SUBTRACTION_OP_OPERATION_COUNT=1;
	
	int MULTIPLICATION_OP = 57;
	int MULTIPLICATION_OP__COMMENT=0;
	int MULTIPLICATION_OP__TEXT=1;
	int MULTIPLICATION_OP__LEFT=2;
	int MULTIPLICATION_OP__RIGHT=3;
	int MULTIPLICATION_OP__NAME=4;
	int MULTIPLICATION_OP_FEATURE_COUNT=5;
	int MULTIPLICATION_OP___GET_NAME=0;
	int MULTIPLICATION_OP_OPERATION_COUNT=1;

	int DIVISION_OP = 58;
	int DIVISION_OP__COMMENT=0;
	int DIVISION_OP__TEXT=1;
	int DIVISION_OP__LEFT=2;
	int DIVISION_OP__RIGHT=3;
	int DIVISION_OP__NAME=4;
	int DIVISION_OP_FEATURE_COUNT=5;
	int DIVISION_OP___GET_NAME=0;
	int DIVISION_OP_OPERATION_COUNT=1;
	
	int MODULE_OP = 59;
	int MODULE_OP__COMMENT=0;
	int MODULE_OP__TEXT=1;
	int MODULE_OP__LEFT=2;
	int MODULE_OP__RIGHT=3;
	int MODULE_OP__NAME=4;
	int MODULE_OP_FEATURE_COUNT=5;
	int MODULE_OP___GET_NAME=0;
	int MODULE_OP_OPERATION_COUNT=1;
	
	int BITWISE_OP = 60;
	int BITWISE_OP__COMMENT=0;
	int BITWISE_OP__TEXT=1;
	int BITWISE_OP_FEATURE_COUNT=2;
	/**
	 * BITWISE_OP mirrors ARITHMETIC_OP: no own features and getName as operation 0.
	 */
	int BITWISE_OP___GET_NAME=0;
	int BITWISE_OP_OPERATION_COUNT=1;

	int UNARY_BITWISE_OP = 61;
	int UNARY_BITWISE_OP__COMMENT=0;
	int UNARY_BITWISE_OP__TEXT=1;
	int UNARY_BITWISE_OP__EXPR=2;
	int UNARY_BITWISE_OP_FEATURE_COUNT=3;
	int UNARY_BITWISE_OP___GET_NAME=0;
	int UNARY_BITWISE_OP_OPERATION_COUNT=1;

	int BINARY_BITWISE_OP = 62;
	int BINARY_BITWISE_OP__COMMENT=0;
	int BINARY_BITWISE_OP__TEXT=1;
	int BINARY_BITWISE_OP__LEFT=2;
	int BINARY_BITWISE_OP__RIGHT=3;
	int BINARY_BITWISE_OP_FEATURE_COUNT=4;
	int BINARY_BITWISE_OP___GET_NAME=0;
	int BINARY_BITWISE_OP_OPERATION_COUNT=1;
	
	int COMPLEMENT_OP = 63;
	int COMPLEMENT_OP__COMMENT=0;
	int COMPLEMENT_OP__TEXT=1;
	int COMPLEMENT_OP__EXPR=2;
	int COMPLEMENT_OP__NAME=3;
	int COMPLEMENT_OP_FEATURE_COUNT=4;
	/**
	 * Unlike the unary arithmetic ops, COMPLEMENT_OP keeps getName at operation 0 with a count of
	 * 1.
	 */
	int COMPLEMENT_OP___GET_NAME=0;
	int COMPLEMENT_OP_OPERATION_COUNT=1;

	int LEFT_SHIFT_OP = 64;
	int LEFT_SHIFT_OP__COMMENT=0;
	int LEFT_SHIFT_OP__TEXT=1;
	int LEFT_SHIFT_OP__LEFT=2;
	int LEFT_SHIFT_OP__RIGHT=3;
	int LEFT_SHIFT_OP__NAME=4;
	int LEFT_SHIFT_OP_FEATURE_COUNT=5;
	int LEFT_SHIFT_OP___GET_NAME=0;
	int LEFT_SHIFT_OP_OPERATION_COUNT=1;
	
	/**
	 * The spelling RIGTH is used consistently in this ID, in getRigthShiftOp and in
	 * Literals.RIGTH_SHIFT_OP. Renaming one of them requires renaming all three.
	 */
	int RIGTH_SHIFT_OP = 65;
	int RIGTH_SHIFT_OP__COMMENT=0;
	int RIGTH_SHIFT_OP__TEXT=1;
	int RIGTH_SHIFT_OP__LEFT=2;
	int RIGTH_SHIFT_OP__RIGHT=3;
	int RIGTH_SHIFT_OP__NAME=4;
	int RIGTH_SHIFT_OP_FEATURE_COUNT=5;
	int RIGTH_SHIFT_OP___GET_NAME=0;
	int RIGTH_SHIFT_OP_OPERATION_COUNT=1;
	
	int AND_OP = 66;
	int AND_OP__COMMENT=0;
	int AND_OP__TEXT=1;
	int AND_OP__LEFT=2;
	int AND_OP__RIGHT=3;
	int AND_OP__NAME=4;
	int AND_OP_FEATURE_COUNT=5;
	int AND_OP___GET_NAME=0;
	int AND_OP_OPERATION_COUNT=1;
	
	int OR_OP = 67;
	int OR_OP__COMMENT=0;
	int OR_OP__TEXT=1;
	int OR_OP__LEFT=2;
	int OR_OP__RIGHT=3;
	int OR_OP__NAME=4;
	int OR_OP_FEATURE_COUNT=5;
	int OR_OP___GET_NAME=0;
	int OR_OP_OPERATION_COUNT=1;
	
	int XOR_OP = 68;
	int XOR_OP__COMMENT=0;
	int XOR_OP__TEXT=1;
	int XOR_OP__LEFT=2;
	int XOR_OP__RIGHT=3;
	int XOR_OP__NAME=4;
	int XOR_OP_FEATURE_COUNT=5;
	int XOR_OP___GET_NAME=0;
	int XOR_OP_OPERATION_COUNT=1;
	
	// call expressions

	int EVENT_CALL = 69;
	int EVENT_CALL__COMMENT=0;
	int EVENT_CALL__TEXT=1;
	/**
	 * EVENT is a reference at 2, exposed through getEventCall_Event.
	 */
	int EVENT_CALL__EVENT=2;
	int EVENT_CALL_FEATURE_COUNT=3;
	int EVENT_CALL_OPERATION_COUNT=0;
	
	int IT_STATEMENT = 70;
	int IT_STATEMENT__COMMENT=0;
	int IT_STATEMENT__TEXT=1;
	int IT_STATEMENT__CONDITION=2;
	/**
	 * IT_STATEMENT has CONDITION at 2 and THEN at 3. ITE_STATEMENT keeps those indices and appends
	 * ELSE at 4, so code written for CONDITION and THEN works on both.
	 */
	int IT_STATEMENT__THEN=3;
	int IT_STATEMENT_FEATURE_COUNT=4;
	int IT_STATEMENT_OPERATION_COUNT=0;
	
	int ITE_STATEMENT = 71;
	int ITE_STATEMENT__COMMENT=0;
	int ITE_STATEMENT__TEXT=1;
	int ITE_STATEMENT__CONDITION=2;
	int ITE_STATEMENT__THEN=3;
	int ITE_STATEMENT__ELSE=4;
	int ITE_STATEMENT_FEATURE_COUNT=5;
	int ITE_STATEMENT_OPERATION_COUNT=0;
	
	int PARAMETER_LIST = 72;
	int PARAMETER_LIST__COMMENT=0;
	int PARAMETER_LIST__TEXT=1;
	int PARAMETER_LIST__NAME=2;
	int PARAMETER_LIST__VERBATIM=3;
	int PARAMETER_LIST_FEATURE_COUNT=4;
	int PARAMETER_LIST_OPERATION_COUNT=0;
	
	int PARAMETER_LIST_ITERATOR = 73;
	int PARAMETER_LIST_ITERATOR__COMMENT=0;
	int PARAMETER_LIST_ITERATOR__TEXT=1;
	int PARAMETER_LIST_ITERATOR__NAME=2;
	int PARAMETER_LIST_ITERATOR__VERBATIM=3;
	int PARAMETER_LIST_ITERATOR_FEATURE_COUNT=4;
	int PARAMETER_LIST_ITERATOR_OPERATION_COUNT=0;
	
	int FOR_ALL_PREDICATE = 74;
	int FOR_ALL_PREDICATE__COMMENT=0;
	int FOR_ALL_PREDICATE__TEXT=1;
	int FOR_ALL_PREDICATE__PRED=2;
	int FOR_ALL_PREDICATE__LIST=3;
	int FOR_ALL_PREDICATE__ITER=4;
	/**
	 * The quantified predicate uses four references: PRED 2, LIST 3, ITER 4 and TYPE_SPECIFIER 5,
	 * giving a count of 6. FOR_ALL_STATEMENT has the same shape, with STATEMENT in place of PRED.
	 */
	int FOR_ALL_PREDICATE__TYPE_SPECIFIER=5;
	int FOR_ALL_PREDICATE_FEATURE_COUNT=6;
	int FOR_ALL_PREDICATE_OPERATION_COUNT=0;

	int FOR_ALL_STATEMENT = 75;
	int FOR_ALL_STATEMENT__COMMENT=0;
	int FOR_ALL_STATEMENT__TEXT=1;
	int FOR_ALL_STATEMENT__STATEMENT=2;
	int FOR_ALL_STATEMENT__LIST=3;
	int FOR_ALL_STATEMENT__ITER=4;
	int FOR_ALL_STATEMENT__TYPE_SPECIFIER=5;
	int FOR_ALL_STATEMENT_FEATURE_COUNT=6;
	int FOR_ALL_STATEMENT_OPERATION_COUNT=0;

	int ASSERT_STATEMENT = 76;
	int ASSERT_STATEMENT__COMMENT=0;
	int ASSERT_STATEMENT__TEXT=1;
	/**
	 * ASSERT_STATEMENT adds a single CONDITION reference at 2.
	 */
	int ASSERT_STATEMENT__CONDITION=2;
	int ASSERT_STATEMENT_FEATURE_COUNT=3;
	int ASSERT_STATEMENT_OPERATION_COUNT=0;
	
	// other elements
	int TYPE_SPECIFIER = 77;
	int TYPE_SPECIFIER__COMMENT=0;
	int TYPE_SPECIFIER__TEXT=1;
	/**
	 * TYPE_SPECIFIER and the BOOLEAN, INTEGER, REAL and VOID classes below carry only the two base
	 * features.
	 */
	int TYPE_SPECIFIER_FEATURE_COUNT=2;
	int TYPE_SPECIFIER_OPERATION_COUNT=0;
	
	int BOOLEAN = 78;
	int BOOLEAN__COMMENT=0;
	int BOOLEAN__TEXT=1;
	int BOOLEAN_FEATURE_COUNT=2;
	int BOOLEAN_OPERATION_COUNT=0;
	
	int INTEGER = 79;
	int INTEGER__COMMENT=0;
	int INTEGER__TEXT=1;
	int INTEGER_FEATURE_COUNT=2;
	int INTEGER_OPERATION_COUNT=0;
	
	int REAL = 80;
	int REAL__COMMENT=0;
	int REAL__TEXT=1;
	int REAL_FEATURE_COUNT=2;
	int REAL_OPERATION_COUNT=0;
	
	int VOID = 81;
	int VOID__COMMENT=0;
	int VOID__TEXT=1;
	int VOID_FEATURE_COUNT=2;
	int VOID_OPERATION_COUNT=0;
	
	int CAST_EXPRESSION = 82;
	int CAST_EXPRESSION__COMMENT=0;
	int CAST_EXPRESSION__TEXT=1;
	int CAST_EXPRESSION__TYPE_SPECIFIER=2;
	/**
	 * TYPE_SPECIFIER comes before EXPRESSION in CAST_EXPRESSION, giving indices 2 and 3.
	 */
	int CAST_EXPRESSION__EXPRESSION=3;
	int CAST_EXPRESSION_FEATURE_COUNT=4;
	int CAST_EXPRESSION_OPERATION_COUNT=0;
	
	int ELEMENT_OF_LIST = 83;
	int ELEMENT_OF_LIST__COMMENT=0;
	int ELEMENT_OF_LIST__TEXT=1;
	int ELEMENT_OF_LIST__NAME=2;
	int ELEMENT_OF_LIST__VERBATIM=3;
	/**
	 * ELEMENT_OF_LIST reuses the atom layout, NAME 2 and VERBATIM 3, and appends INDEX at 4 for a
	 * count of 5.
	 */
	int ELEMENT_OF_LIST__INDEX=4;
	int ELEMENT_OF_LIST_FEATURE_COUNT=5;
	int ELEMENT_OF_LIST_OPERATION_COUNT=0;

	int LOCAL_VARIABLE = 84;
	int LOCAL_VARIABLE__COMMENT=0;
	int LOCAL_VARIABLE__TEXT=1;
	int LOCAL_VARIABLE__CTX=2;
	int LOCAL_VARIABLE__ATOM=3;
	int LOCAL_VARIABLE_FEATURE_COUNT=4;
	int LOCAL_VARIABLE_OPERATION_COUNT=0;
	
	int DECLARATION_STATEMENT = 85;
	int DECLARATION_STATEMENT__COMMENT=0;
	int DECLARATION_STATEMENT__TEXT=1;
	int DECLARATION_STATEMENT__TYPE_SPECIFIER=2;
	int DECLARATION_STATEMENT__VARIABLE=3;
	/**
	 * TYPE_SPECIFIER 2, VARIABLE 3 and RHS 4 give DECLARATION_STATEMENT five features.
	 */
	int DECLARATION_STATEMENT__RHS=4;
	int DECLARATION_STATEMENT_FEATURE_COUNT=5;
	int DECLARATION_STATEMENT_OPERATION_COUNT=0;
	
	int LOCAL_ATOM = 86;
	int LOCAL_ATOM__COMMENT=0;
	int LOCAL_ATOM__TEXT=1;
	int LOCAL_ATOM__NAME=2;
	int LOCAL_ATOM__VERBATIM=3;
	int LOCAL_ATOM_FEATURE_COUNT=4;
	int LOCAL_ATOM_OPERATION_COUNT=0;
	
	// statements
	int SWITCH_CASE_STATEMENT = 87;
	int SWITCH_CASE_STATEMENT__COMMENT=0;
	int SWITCH_CASE_STATEMENT__TEXT=1;
	int SWITCH_CASE_STATEMENT__CASES=2;
	int SWITCH_CASE_STATEMENT__EXPRESSION=3;
	/**
	 * CASES at 2 precedes EXPRESSION at 3 and DEFAULT_STATEMENT at 4.
	 */
	int SWITCH_CASE_STATEMENT__DEFAULT_STATEMENT=4;
	int SWITCH_CASE_STATEMENT_FEATURE_COUNT=5;
	int SWITCH_CASE_STATEMENT_OPERATION_COUNT=0;
	
	int CASE_STATEMENT = 88;
	int CASE_STATEMENT__COMMENT=0;
	int CASE_STATEMENT__TEXT=1;
	int CASE_STATEMENT__VALUE=2;
	/**
	 * CASE_STATEMENT pairs a VALUE reference at 2 with a STATEMENTS reference at 3.
	 */
	int CASE_STATEMENT__STATEMENTS=3;
	int CASE_STATEMENT_FEATURE_COUNT=4;
	int CASE_STATEMENT_OPERATION_COUNT=0;
	
	int BREAK = 89;
	int BREAK__COMMENT=0;
	int BREAK__TEXT=1;
	int BREAK_FEATURE_COUNT=2;
	int BREAK_OPERATION_COUNT=0;
	
	int FOR_STATEMENT = 90;
	int FOR_STATEMENT__COMMENT=0;
	int FOR_STATEMENT__TEXT=1;
	int FOR_STATEMENT__STATEMENT_LIST=2;
	int FOR_STATEMENT__CONDITION=3;
	int FOR_STATEMENT__INIT_ASSIGNMENT=4;
	/**
	 * FOR_STATEMENT has four own references, indices 2 to 5, so its count is 6.
	 */
	int FOR_STATEMENT__INCREMENT_ASSIGNMENT=5;
	int FOR_STATEMENT_FEATURE_COUNT=6;
	int FOR_STATEMENT_OPERATION_COUNT=0;

	int BLOCK_STATEMENT = 91;
	int BLOCK_STATEMENT__COMMENT=0;
	int BLOCK_STATEMENT__TEXT=1;
	int BLOCK_STATEMENT__STATEMENTS=2;
	int BLOCK_STATEMENT_FEATURE_COUNT=3;
	int BLOCK_STATEMENT_OPERATION_COUNT=0;
	
	int BLOCK_EXPRESSION = 92;
	int BLOCK_EXPRESSION__COMMENT=0;
	int BLOCK_EXPRESSION__TEXT=1;
	/**
	 * AND_EXPRESSIONS is BLOCK_EXPRESSION's only own feature, a reference at 2.
	 */
	int BLOCK_EXPRESSION__AND_EXPRESSIONS=2;
	int BLOCK_EXPRESSION_FEATURE_COUNT=3;
	int BLOCK_EXPRESSION_OPERATION_COUNT=0;

	int FUNCTION_CALL = 93;
	int FUNCTION_CALL__COMMENT=0;
	int FUNCTION_CALL__TEXT=1;
	int FUNCTION_CALL__NAME=2;
	/**
	 * FUNCTION_CALL mixes kinds: NAME at 2 is an EAttribute and OPERANDS at 3 is an EReference. 93
	 * is the highest class ID, so the package defines 94 classes.
	 */
	int FUNCTION_CALL__OPERANDS=3;
	int FUNCTION_CALL_FEATURE_COUNT=4;
	int FUNCTION_CALL_OPERATION_COUNT=0;
	

	
	/**
	 * The return type of each getter tells the kind of meta-object returned: EClass for a class,
	 * EAttribute or EReference for a structural feature, EOperation for an operation.
	 */
	EClass getASTElement();
	EAttribute getASTElement_Comment();
	EAttribute getASTElement_Text();
	
	/**
	 * EXPRESSION and STATEMENT get no feature getters. Their COMMENT and TEXT are reached through
	 * getASTElement_Comment and getASTElement_Text.
	 */
	EClass getExpression();
	EClass getStatement();
	
	EClass getAtom();
	EAttribute getAtom_Name();
	EAttribute getAtom_Verbatim();
	EClass getSelfAtom();
	EClass getAttribute();
	EClass getContext();
	EReference getContext_Atoms();
	EClass getTerminal();
	
	EClass getSymbol();
	EReference getSymbol_Atom();
	EClass getFullyQualifiedSymbol();
	EReference getFullyQualifiedSymbol_Ctx();
	EReference getFullyQualifiedSymbol_Atom();
	EClass getConstInteger();
	EAttribute getConstInteger_Value();
	EClass getSetLiteral();
	EClass getStateLiteral();
	EClass getEvent();
	EClass getParameter();
	EClass getAssignable();
	EClass getVariable();
	EClass getPredicate();
	EClass getLogicOp();
	/**
	 * A double underscore in a getter name marks an operation accessor, which returns an
	 * EOperation.
	 */
	EOperation getLogicOp__GetName();
	EClass getUnaryProposition();
	EReference getUnaryProposition_Expr();
	EClass getBinaryProposition();
	EReference getBinaryProposition_Left();
	EReference getBinaryProposition_Right();
	EOperation getBinaryProposition__GetName();
	EClass getUnaryLogicOP();
	EOperation getUnaryLogicOP__GetName();
	EClass getBinaryLogicOP();
	EAttribute getBinaryLogicOP_Name();
	EClass getNAryLogicOP();
	EReference getNAryLogicOP_Operands();
	EOperation getNAryLogicOP__GetName();
	EClass getTruePredicate();
	EClass getFalsePredicate();
	EClass getNotLogicOP();
	EAttribute getNotLogicOP_Name();
	EClass getImpliesLogicOp();
	EClass getAndLogicOP();
	EAttribute getAndLogicOP_Name();
	EClass getOrLogicOP();
	EAttribute getOrLogicOP_Name();
	EClass getEqual();
	EAttribute getEqual_Name();
	EClass getLessThan();
	EAttribute getLessThan_Name();
	EClass getLessEqualThan();
	EAttribute getLessEqualThan_Name();
	EClass getGreaterThan();
	EAttribute getGreaterThan_Name();
	EClass getGreaterEqualThan();
	EAttribute getGreaterEqualThan_Name();
	EClass getAssignStatement();
	/**
	 * The Rhs getter is declared before the Lhs getter, the reverse of the ID order. Getter order
	 * does not change any numbering.
	 */
	EReference getAssignStatement_Rhs();
	EReference getAssignStatement_Lhs();
	EClass getDefinition();
	/**
	 * DEFINITION has its own getters for Comment, SrfText and SrfElement, separate from the
	 * getASTElement_Comment and getASTElement_Text accessors.
	 */
	EAttribute getDefinition_Comment();
	EAttribute getDefinition_SrfText();
	EAttribute getDefinition_SrfElement();
	EClass getTransitionGuard();
	EReference getTransitionGuard_Guard();
	EClass getTransitionEffect();
	EReference getTransitionEffect_Statements();
	EClass getSubComponent();
	EClass getConstReal();
	EAttribute getConstReal_Value();
	EClass getInputPort();
	EClass getOutputPort();
	EClass getNotEqual();
	EAttribute getNotEqual_Name();
	EClass getEventRecept();
	EReference getEventRecept_Event();
	EClass getArithmeticOp();
	EOperation getArithmeticOp__GetName();
	EClass getUnaryArithmeticOp();
	EReference getUnaryArithmeticOp_Expr();
	EOperation getUnaryArithmeticOp__GetName();
	EClass getBinaryArithmeticOp();
	EReference getBinaryArithmeticOp_Left();
	EReference getBinaryArithmeticOp_Right();
	EClass getNAryArithmeticOp();
	EReference getNAryArithmeticOp_Operands();
	EOperation getNAryArithmeticOp__GetName();
	EClass getAbsOp();
	EAttribute getAbsOp_Name();
	EClass getPositiveOp();
	EAttribute getPositiveOp_Name();
	EClass getNegativeOp();
	EAttribute getNegativeOp_Name();
	EClass getCountOp();
	EAttribute getCountOp_Name();
	EClass getMinOp();
	EAttribute getMinOp_Name();
	EClass getMaxOp();
	EAttribute getMaxOp_Name();
	EClass getAdditionOp();
	EAttribute getAdditionOp_Name();
	EClass getSubtractionOp();
	EAttribute getSubtractionOp_Name();
	EClass getMultiplicationOp();
	EAttribute getMultiplicationOp_Name();
	EClass getDivisionOp();
	EAttribute getDivisionOp_Name();
	EClass getModuleOp();
	EAttribute getModuleOp_Name();
	EClass getBitwiseOp();
	EOperation getBitwiseOp__GetName();
	EClass getUnaryBitwiseOp();
	EReference getUnaryBitwiseOp_Expr();
	EClass getBinaryBitwiseOp();
	EReference getBinaryBitwiseOp_Left();
	EReference getBinaryBitwiseOp_Right();
	EClass getComplementOp();
	EAttribute getComplementOp_Name();
	EClass getLeftShiftOp();
	EAttribute getLeftShiftOp_Name();
	EClass getRigthShiftOp();
	EAttribute getRigthShiftOp_Name();
	EClass getAndOp();
	EAttribute getAndOp_Name();
	EClass getOrOp();
	EAttribute getOrOp_Name();
	EClass getXorOp();
	EAttribute getXorOp_Name();
	EClass getEventCall();
	EReference getEventCall_Event();
	EClass getITStatement();
	EReference getITStatement_Condition();
	EReference getITStatement_Then();
	EClass getITEStatement();
	EReference getITEStatement_Condition();
	EReference getITEStatement_Then();
	EReference getITEStatement_Else();
	EClass getParameterList();
	EClass getParameterListIterator();
	EClass getForAllPredicate();
	EReference getForAllPredicate_Pred();
	EReference getForAllPredicate_List();
	EReference getForAllPredicate_Iter();
	EReference getForAllPredicate_TypeSpecifier();
	EClass getForAllStatement();
	EReference getForAllStatement_Statement();
	EReference getForAllStatement_List();
	EReference getForAllStatement_Iter();
	EReference getForAllStatement_TypeSpecifier();
	EClass getAssertStatement();
	EReference getAssertStatement_Condition();
	EClass getTypeSpecifier();
	EClass getBoolean();
	EClass getInteger();
	EClass getReal();
	EClass getVoid();
	EClass getCastExpression();
	EReference getCastExpression_TypeSpecifier();
	EReference getCastExpression_Expression();
	EClass getElementOfList();
	EReference getElementOfList_Index();
	EClass getLocalVariable();
	EClass getDeclarationStatement();
	EReference getDeclarationStatement_TypeSpecifier();
	EReference getDeclarationStatement_Variable();
	EReference getDeclarationStatement_Rhs();
	EClass getLocalAtom();
	EClass getSwitchCaseStatement();
	EReference getSwitchCaseStatement_Cases();
	EReference getSwitchCaseStatement_Expression();
	EReference getSwitchCaseStatement_DefaultStatement();
	EClass getCaseStatement();
	EReference getCaseStatement_Value();
	EReference getCaseStatement_Statements();
	EClass getBreak();
	EClass getForStatement();
	EReference getForStatement_StatementList();
	EReference getForStatement_Condition();
	EReference getForStatement_InitAssignment();
	EReference getForStatement_IncrementAssignment();
	EClass getBlockStatement();
	EReference getBlockStatement_Statements();
	EClass getBlockExpression();
	EReference getBlockExpression_AndExpressions();
	EClass getFunctionCall();
	EAttribute getFunctionCall_Name();
	EReference getFunctionCall_Operands();
	/**
	 * Returns the factory paired with this package, through which model instances of these classes
	 * are created.
	 */
	ASTElementsFactory getASTElementsFactory();

	/**
	 * Each field is an interface constant evaluated once, when Literals is initialised. Every
	 * initialiser reads eINSTANCE, so first use of Literals forces the package to be built.
	 */
	public interface Literals 
	{
		/**
		 * Inside Literals, each name shadows the int constant of the same name in the outer
		 * interface. For example, ASTElementsPackage.AST_ELEMENT is the int 0, while
		 * ASTElementsPackage.Literals.AST_ELEMENT is the EClass.
		 */
		EClass AST_ELEMENT = eINSTANCE.getASTElement();
		EAttribute AST_ELEMENT__COMMENT = eINSTANCE.getASTElement_Comment();
		EAttribute AST_ELEMENT__TEXT = eINSTANCE.getASTElement_Text();
		EClass EXPRESSION = eINSTANCE.getExpression();
		EClass STATEMENT = eINSTANCE.getStatement();
		EClass ATOM = eINSTANCE.getAtom();
		EAttribute ATOM__NAME = eINSTANCE.getAtom_Name();
		EAttribute ATOM__VERBATIM = eINSTANCE.getAtom_Verbatim();
		EClass SELF_ATOM = eINSTANCE.getSelfAtom();
		EClass ATTRIBUTE = eINSTANCE.getAttribute();
		EClass CONTEXT = eINSTANCE.getContext();
		EReference CONTEXT__ATOMS = eINSTANCE.getContext_Atoms();
		EClass TERMINAL = eINSTANCE.getTerminal();
		EClass SYMBOL = eINSTANCE.getSymbol();
		EReference SYMBOL__ATOM = eINSTANCE.getSymbol_Atom();
		EClass FULLY_QUALIFIED_SYMBOL = eINSTANCE.getFullyQualifiedSymbol();
		EReference FULLY_QUALIFIED_SYMBOL__CTX = eINSTANCE.getFullyQualifiedSymbol_Ctx();
		EReference FULLY_QUALIFIED_SYMBOL__ATOM = eINSTANCE.getFullyQualifiedSymbol_Atom();
		EClass CONST_INTEGER = eINSTANCE.getConstInteger();
		EAttribute CONST_INTEGER__VALUE = eINSTANCE.getConstInteger_Value();
		EClass SET_LITERAL = eINSTANCE.getSetLiteral();
		EClass STATE_LITERAL = eINSTANCE.getStateLiteral();
		EClass EVENT = eINSTANCE.getEvent();
		EClass PARAMETER = eINSTANCE.getParameter();
		EClass ASSIGNABLE = eINSTANCE.getAssignable();
		EClass VARIABLE = eINSTANCE.getVariable();
		EClass PREDICATE = eINSTANCE.getPredicate();
		EClass LOGIC_OP = eINSTANCE.getLogicOp();
		/**
		 * Operation literals hold EOperation objects, the typed counterparts of the ___GET_NAME
		 * integer IDs.
		 */
		EOperation LOGIC_OP___GET_NAME = eINSTANCE.getLogicOp__GetName();
		EClass UNARY_PROPOSITION = eINSTANCE.getUnaryProposition();
		EReference UNARY_PROPOSITION__EXPR = eINSTANCE.getUnaryProposition_Expr();
		EClass BINARY_PROPOSITION = eINSTANCE.getBinaryProposition();
		EReference BINARY_PROPOSITION__LEFT = eINSTANCE.getBinaryProposition_Left();
		EReference BINARY_PROPOSITION__RIGHT = eINSTANCE.getBinaryProposition_Right();
		EOperation BINARY_PROPOSITION___GET_NAME = eINSTANCE.getBinaryProposition__GetName();
		EClass UNARY_LOGIC_OP = eINSTANCE.getUnaryLogicOP();
		EOperation UNARY_LOGIC_OP___GET_NAME = eINSTANCE.getUnaryLogicOP__GetName();
		EClass BINARY_LOGIC_OP = eINSTANCE.getBinaryLogicOP();
		EAttribute BINARY_LOGIC_OP__NAME = eINSTANCE.getBinaryLogicOP_Name();
		EClass NARY_LOGIC_OP = eINSTANCE.getNAryLogicOP();
		EReference NARY_LOGIC_OP__OPERANDS = eINSTANCE.getNAryLogicOP_Operands();
		EOperation NARY_LOGIC_OP___GET_NAME = eINSTANCE.getNAryLogicOP__GetName();
		EClass TRUE_PREDICATE = eINSTANCE.getTruePredicate();
		EClass FALSE_PREDICATE = eINSTANCE.getFalsePredicate();
		EClass NOT_LOGIC_OP = eINSTANCE.getNotLogicOP();
		EAttribute NOT_LOGIC_OP__NAME = eINSTANCE.getNotLogicOP_Name();
		EClass IMPLIES_LOGIC_OP = eINSTANCE.getImpliesLogicOp();
		EClass AND_LOGIC_OP = eINSTANCE.getAndLogicOP();
		EAttribute AND_LOGIC_OP__NAME = eINSTANCE.getAndLogicOP_Name();
		EClass OR_LOGIC_OP = eINSTANCE.getOrLogicOP();
		EAttribute OR_LOGIC_OP__NAME = eINSTANCE.getOrLogicOP_Name();
		EClass EQUAL = eINSTANCE.getEqual();
		EAttribute EQUAL__NAME = eINSTANCE.getEqual_Name();
		EClass LESS_THAN = eINSTANCE.getLessThan();
		EAttribute LESS_THAN__NAME = eINSTANCE.getLessThan_Name();
		EClass LESS_EQUAL_THAN = eINSTANCE.getLessEqualThan();
		EAttribute LESS_EQUAL_THAN__NAME = eINSTANCE.getLessEqualThan_Name();
		EClass GREATER_THAN = eINSTANCE.getGreaterThan();
		EAttribute GREATER_THAN__NAME = eINSTANCE.getGreaterThan_Name();
		EClass GREATER_EQUAL_THAN = eINSTANCE.getGreaterEqualThan();
		EAttribute GREATER_EQUAL_THAN__NAME = eINSTANCE.getGreaterEqualThan_Name();
		EClass ASSIGN_STATEMENT = eINSTANCE.getAssignStatement();
		/**
		 * RHS is listed before LHS here too, mirroring the getter order.
		 */
		EReference ASSIGN_STATEMENT__RHS = eINSTANCE.getAssignStatement_Rhs();
		EReference ASSIGN_STATEMENT__LHS = eINSTANCE.getAssignStatement_Lhs();
		EClass DEFINITION = eINSTANCE.getDefinition();
		/**
		 * These three attributes back the DEFINITION layout, whose index 1 is SRF_TEXT rather than
		 * TEXT.
		 */
		EAttribute DEFINITION__COMMENT = eINSTANCE.getDefinition_Comment();
		EAttribute DEFINITION__SRF_TEXT = eINSTANCE.getDefinition_SrfText();
		EAttribute DEFINITION__SRF_ELEMENT = eINSTANCE.getDefinition_SrfElement();
		EClass TRANSITION_GUARD = eINSTANCE.getTransitionGuard();
		EReference TRANSITION_GUARD__GUARD = eINSTANCE.getTransitionGuard_Guard();
		EClass TRANSITION_EFFECT = eINSTANCE.getTransitionEffect();
		EReference TRANSITION_EFFECT__STATEMENTS = eINSTANCE.getTransitionEffect_Statements();
		EClass SUB_COMPONENT = eINSTANCE.getSubComponent();
		EClass CONST_REAL = eINSTANCE.getConstReal();
		EAttribute CONST_REAL__VALUE = eINSTANCE.getConstReal_Value();
		EClass INPUT_PORT = eINSTANCE.getInputPort();
		EClass OUTPUT_PORT = eINSTANCE.getOutputPort();
		EClass NOT_EQUAL = eINSTANCE.getNotEqual();
		EAttribute NOT_EQUAL__NAME = eINSTANCE.getNotEqual_Name();
		EClass EVENT_RECEPT = eINSTANCE.getEventRecept();
		EReference EVENT_RECEPT__EVENT = eINSTANCE.getEventRecept_Event();
		EClass ARITHMETIC_OP = eINSTANCE.getArithmeticOp();
		EOperation ARITHMETIC_OP___GET_NAME = eINSTANCE.getArithmeticOp__GetName();
		EClass UNARY_ARITHMETIC_OP = eINSTANCE.getUnaryArithmeticOp();
		EReference UNARY_ARITHMETIC_OP__EXPR = eINSTANCE.getUnaryArithmeticOp_Expr();
		EOperation UNARY_ARITHMETIC_OP___GET_NAME = eINSTANCE.getUnaryArithmeticOp__GetName();
		EClass BINARY_ARITHMETIC_OP = eINSTANCE.getBinaryArithmeticOp();
		EReference BINARY_ARITHMETIC_OP__LEFT = eINSTANCE.getBinaryArithmeticOp_Left();
		EReference BINARY_ARITHMETIC_OP__RIGHT = eINSTANCE.getBinaryArithmeticOp_Right();
		EClass NARY_ARITHMETIC_OP = eINSTANCE.getNAryArithmeticOp();
		EReference NARY_ARITHMETIC_OP__OPERANDS = eINSTANCE.getNAryArithmeticOp_Operands();
		EOperation NARY_ARITHMETIC_OP___GET_NAME = eINSTANCE.getNAryArithmeticOp__GetName();
		EClass ABS_OP = eINSTANCE.getAbsOp();
		EAttribute ABS_OP__NAME = eINSTANCE.getAbsOp_Name();
		EClass POSITIVE_OP = eINSTANCE.getPositiveOp();
		EAttribute POSITIVE_OP__NAME = eINSTANCE.getPositiveOp_Name();
		EClass NEGATIVE_OP = eINSTANCE.getNegativeOp();
		EAttribute NEGATIVE_OP__NAME = eINSTANCE.getNegativeOp_Name();
		EClass COUNT_OP = eINSTANCE.getCountOp();
		EAttribute COUNT_OP__NAME = eINSTANCE.getCountOp_Name();
		EClass MIN_OP = eINSTANCE.getMinOp();
		EAttribute MIN_OP__NAME = eINSTANCE.getMinOp_Name();
		EClass MAX_OP = eINSTANCE.getMaxOp();
		EAttribute MAX_OP__NAME = eINSTANCE.getMaxOp_Name();
		EClass ADDITION_OP = eINSTANCE.getAdditionOp();
		EAttribute ADDITION_OP__NAME = eINSTANCE.getAdditionOp_Name();
		EClass SUBTRACTION_OP = eINSTANCE.getSubtractionOp();
		EAttribute SUBTRACTION_OP__NAME = eINSTANCE.getSubtractionOp_Name();
		EClass MULTIPLICATION_OP = eINSTANCE.getMultiplicationOp();
		EAttribute MULTIPLICATION_OP__NAME = eINSTANCE.getMultiplicationOp_Name();
		EClass DIVISION_OP = eINSTANCE.getDivisionOp();
		EAttribute DIVISION_OP__NAME = eINSTANCE.getDivisionOp_Name();
		EClass MODULE_OP = eINSTANCE.getModuleOp();
		EAttribute MODULE_OP__NAME = eINSTANCE.getModuleOp_Name();
		EClass BITWISE_OP = eINSTANCE.getBitwiseOp();
		EOperation BITWISE_OP___GET_NAME = eINSTANCE.getBitwiseOp__GetName();
		EClass UNARY_BITWISE_OP = eINSTANCE.getUnaryBitwiseOp();
		EReference UNARY_BITWISE_OP__EXPR = eINSTANCE.getUnaryBitwiseOp_Expr();
		EClass BINARY_BITWISE_OP = eINSTANCE.getBinaryBitwiseOp();
		EReference BINARY_BITWISE_OP__LEFT = eINSTANCE.getBinaryBitwiseOp_Left();
		EReference BINARY_BITWISE_OP__RIGHT = eINSTANCE.getBinaryBitwiseOp_Right();
		EClass COMPLEMENT_OP = eINSTANCE.getComplementOp();
		EAttribute COMPLEMENT_OP__NAME = eINSTANCE.getComplementOp_Name();
		EClass LEFT_SHIFT_OP = eINSTANCE.getLeftShiftOp();
		EAttribute LEFT_SHIFT_OP__NAME = eINSTANCE.getLeftShiftOp_Name();
		/**
		 * The field name keeps the RIGTH spelling used by the getter and the class ID.
		 */
		EClass RIGTH_SHIFT_OP = eINSTANCE.getRigthShiftOp();
		EAttribute RIGTH_SHIFT_OP__NAME = eINSTANCE.getRigthShiftOp_Name();
		EClass AND_OP = eINSTANCE.getAndOp();
		EAttribute AND_OP__NAME = eINSTANCE.getAndOp_Name();
		EClass OR_OP = eINSTANCE.getOrOp();
		EAttribute OR_OP__NAME = eINSTANCE.getOrOp_Name();
		EClass XOR_OP = eINSTANCE.getXorOp();
		EAttribute XOR_OP__NAME = eINSTANCE.getXorOp_Name();
		EClass EVENT_CALL = eINSTANCE.getEventCall();
		EReference EVENT_CALL__EVENT = eINSTANCE.getEventCall_Event();
		EClass IT_STATEMENT = eINSTANCE.getITStatement();
		EReference IT_STATEMENT__CONDITION = eINSTANCE.getITStatement_Condition();
		EReference IT_STATEMENT__THEN = eINSTANCE.getITStatement_Then();
		EClass ITE_STATEMENT = eINSTANCE.getITEStatement();
		EReference ITE_STATEMENT__CONDITION = eINSTANCE.getITEStatement_Condition();
		EReference ITE_STATEMENT__THEN = eINSTANCE.getITEStatement_Then();
		EReference ITE_STATEMENT__ELSE = eINSTANCE.getITEStatement_Else();
		EClass PARAMETER_LIST = eINSTANCE.getParameterList();
		EClass PARAMETER_LIST_ITERATOR = eINSTANCE.getParameterListIterator();
		EClass FOR_ALL_PREDICATE = eINSTANCE.getForAllPredicate();
		EReference FOR_ALL_PREDICATE__PRED = eINSTANCE.getForAllPredicate_Pred();
		EReference FOR_ALL_PREDICATE__LIST = eINSTANCE.getForAllPredicate_List();
		EReference FOR_ALL_PREDICATE__ITER = eINSTANCE.getForAllPredicate_Iter();
		EReference FOR_ALL_PREDICATE__TYPE_SPECIFIER = eINSTANCE.getForAllPredicate_TypeSpecifier();
		EClass FOR_ALL_STATEMENT = eINSTANCE.getForAllStatement();
		EReference FOR_ALL_STATEMENT__STATEMENT = eINSTANCE.getForAllStatement_Statement();
		EReference FOR_ALL_STATEMENT__LIST = eINSTANCE.getForAllStatement_List();
		EReference FOR_ALL_STATEMENT__ITER = eINSTANCE.getForAllStatement_Iter();
		EReference FOR_ALL_STATEMENT__TYPE_SPECIFIER = eINSTANCE.getForAllStatement_TypeSpecifier();
		EClass ASSERT_STATEMENT = eINSTANCE.getAssertStatement();
		EReference ASSERT_STATEMENT__CONDITION = eINSTANCE.getAssertStatement_Condition();
		EClass TYPE_SPECIFIER = eINSTANCE.getTypeSpecifier();
		/**
		 * BOOLEAN, INTEGER, REAL and VOID are EClass constants of this model, not Java types. Code
		 * importing them statically must keep them apart from java.lang.Boolean and similar types.
		 */
		EClass BOOLEAN = eINSTANCE.getBoolean();
		EClass INTEGER = eINSTANCE.getInteger();
		EClass REAL = eINSTANCE.getReal();
		EClass VOID = eINSTANCE.getVoid();
		EClass CAST_EXPRESSION = eINSTANCE.getCastExpression();
		EReference CAST_EXPRESSION__TYPE_SPECIFIER = eINSTANCE.getCastExpression_TypeSpecifier();
		EReference CAST_EXPRESSION__EXPRESSION = eINSTANCE.getCastExpression_Expression();
		EClass ELEMENT_OF_LIST = eINSTANCE.getElementOfList();
		EReference ELEMENT_OF_LIST__INDEX = eINSTANCE.getElementOfList_Index();
		EClass LOCAL_VARIABLE = eINSTANCE.getLocalVariable();
		EClass DECLARATION_STATEMENT = eINSTANCE.getDeclarationStatement();
		EReference DECLARATION_STATEMENT__TYPE_SPECIFIER = eINSTANCE.getDeclarationStatement_TypeSpecifier();
		EReference DECLARATION_STATEMENT__VARIABLE = eINSTANCE.getDeclarationStatement_Variable();
		EReference DECLARATION_STATEMENT__RHS = eINSTANCE.getDeclarationStatement_Rhs();
		EClass LOCAL_ATOM = eINSTANCE.getLocalAtom();
		EClass SWITCH_CASE_STATEMENT = eINSTANCE.getSwitchCaseStatement();
		EReference SWITCH_CASE_STATEMENT__CASES = eINSTANCE.getSwitchCaseStatement_Cases();
		EReference SWITCH_CASE_STATEMENT__EXPRESSION = eINSTANCE.getSwitchCaseStatement_Expression();
		EReference SWITCH_CASE_STATEMENT__DEFAULT_STATEMENT = eINSTANCE.getSwitchCaseStatement_DefaultStatement();
		EClass CASE_STATEMENT = eINSTANCE.getCaseStatement();
		EReference CASE_STATEMENT__VALUE = eINSTANCE.getCaseStatement_Value();
		EReference CASE_STATEMENT__STATEMENTS = eINSTANCE.getCaseStatement_Statements();
		EClass BREAK = eINSTANCE.getBreak();
		EClass FOR_STATEMENT = eINSTANCE.getForStatement();
		EReference FOR_STATEMENT__STATEMENT_LIST = eINSTANCE.getForStatement_StatementList();
		EReference FOR_STATEMENT__CONDITION = eINSTANCE.getForStatement_Condition();
		EReference FOR_STATEMENT__INIT_ASSIGNMENT = eINSTANCE.getForStatement_InitAssignment();
		EReference FOR_STATEMENT__INCREMENT_ASSIGNMENT = eINSTANCE.getForStatement_IncrementAssignment();
		EClass BLOCK_STATEMENT = eINSTANCE.getBlockStatement();
		EReference BLOCK_STATEMENT__STATEMENTS = eINSTANCE.getBlockStatement_Statements();
		EClass BLOCK_EXPRESSION = eINSTANCE.getBlockExpression();
		EReference BLOCK_EXPRESSION__AND_EXPRESSIONS = eINSTANCE.getBlockExpression_AndExpressions();
		EClass FUNCTION_CALL = eINSTANCE.getFunctionCall();
		EAttribute FUNCTION_CALL__NAME = eINSTANCE.getFunctionCall_Name();
		/**
		 * The last literal matches FUNCTION_CALL__OPERANDS, feature 3 of class 93.
		 */
		EReference FUNCTION_CALL__OPERANDS = eINSTANCE.getFunctionCall_Operands();
	
	}

}
