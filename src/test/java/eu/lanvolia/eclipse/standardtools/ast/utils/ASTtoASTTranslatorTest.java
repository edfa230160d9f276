/*
 * Builds small trees through compact helpers, runs one translator operation on them, and checks
 * the outcome mostly by flattening blocks back into dotted assignment names, so expectations read
 * as short string lists. decouple is run on effects and must leave its input untouched,
 * resolveScalarComparison is run on a guard and judged by what the guard holds afterwards, and
 * print and replaceElement are observed by capturing standard output. JUnit creates a fresh
 * instance for each test method, so no translator state carries between tests.
 */
package eu.lanvolia.eclipse.standardtools.ast.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsFactory;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AndLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Atom;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BinaryProposition;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Break;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstInteger;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstReal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Expression;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForAllStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITEStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NAryLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.OrLogicOP;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ParameterListIterator;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionEffect;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionGuard;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Variable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Jobs 4 to 8: decouple, resolveScalarComparison, stripBlocks, print and replaceElement, on trees
 * built with the model's factory.
 */
public class ASTtoASTTranslatorTest
{
  private static final ASTElementsFactory F = ASTElementsFactory.eINSTANCE;

  private final ASTtoASTTranslatorImpl translator = new ASTtoASTTranslatorImpl();

  /** A variable "ctx1.ctx2. ... .name"; a context atom "#i" is a ParameterListIterator named i. */
  private static Variable var(String path)
  {
    // split takes a regex, hence the escaped dot; every part but the last becomes a context atom
    // and the last names the attribute, so "sys.#i.v" gives atoms sys (SubComponent) and i
    // (ParameterListIterator) and attribute v.
    String[] parts = path.split("\\.");
    Variable v = F.createVariable();
    // A context is always attached even when it stays empty, so a one-part path such as "mode"
    // yields the empty context that decouple rejects.
    v.setCtx(F.createContext());
    for (int i = 0; i < parts.length - 1; i++)
    {
      Atom a = parts[i].startsWith("#") ? F.createParameterListIterator() : F.createSubComponent();
      a.setName(parts[i].replace("#", ""));
      v.getCtx().getAtoms().add(a);
    }
    v.setAtom(F.createAttribute());
    v.getAtom().setName(parts[parts.length - 1]);
    return v;
  }

  private static ConstInteger num(int value)
  {
    ConstInteger c = F.createConstInteger();
    c.setValue(value);
    return c;
  }

  private static ConstReal real(double value)
  {
    ConstReal c = F.createConstReal();
    c.setValue(value);
    return c;
  }

  private static <T extends BinaryProposition> T cmp(T p, Expression left, Expression right)
  {
    p.setLeft(left);
    p.setRight(right);
    return p;
  }

  private static <T extends NAryLogicOP> T nary(T op, Predicate... operands)
  {
    // Operands are appended to the operator's live list in argument order.
    op.getOperands().addAll(List.of(operands));
    return op;
  }

  private static AssignStatement assign(String path)
  {
    AssignStatement a = F.createAssignStatement();
    a.setLhs(var(path));
    a.setRhs(num(1));
    return a;
  }

  private static BlockStatement block(Statement... statements)
  {
    BlockStatement b = F.createBlockStatement();
    b.getStatements().addAll(List.of(statements));
    return b;
  }

  private static Equal condition()
  {
    // Each call returns a fresh tree, so one copy can go into a new parent while another is
    // compared with an output through EcoreUtil.equals.
    return cmp(F.createEqual(), var("sys.mode"), num(1));
  }

  private static ITStatement it(Predicate condition, Statement... statements)
  {
    ITStatement it = F.createITStatement();
    it.setCondition(condition);
    it.setThen(block(statements));
    return it;
  }

  private static TransitionEffect effect(Statement... statements)
  {
    TransitionEffect effect = F.createTransitionEffect();
    effect.setStatements(block(statements));
    return effect;
  }

  /** Dotted names assigned by the statements of a block, ForAll bodies shown as "forall". */
  private static List<String> assigned(BlockStatement b)
  {
    List<String> out = new ArrayList<>();
    for (Statement s : b.getStatements())
    {
      // A ForAll is reported only as "forall", so these lists do not show which variables its body
      // assigns.
      if (s instanceof ForAllStatement)
      {
        out.add("forall");
        continue;
      }
      String name = "";
      // Atom names are joined with trailing dots and the attribute closes the path, so atoms sys
      // and M with attribute v give "sys.M.v"; any other statement type, such as a Break, fails
      // the cast.
      for (Atom a : ((AssignStatement)s).getLhs().getCtx().getAtoms())
      {
        name += a.getName() + ".";
      }
      out.add(name + ((AssignStatement)s).getLhs().getAtom().getName());
    }
    return out;
  }

  private List<Statement> decoupled(TransitionEffect effect) throws Exception
  {
    // The result is cast back to TransitionEffect and unwrapped from its block into the list of
    // top-level statements.
    return ((TransitionEffect)translator.decouple(effect)).getStatements().getStatements();
  }

  @Test
  public void decoupleSplitsAnITPerVariableOnACopy() throws Exception
  {
    TransitionEffect input = effect(it(condition(), assign("sys.x"), assign("sys.y"), assign("sys.x")));
    // This copy, taken before the call, lets the last assertion prove decouple left its input
    // unchanged.
    TransitionEffect before = EcoreUtil.copy(input);

    List<Statement> out = decoupled(input);

    // The three assignments fall into two groups by target, sys.x twice and sys.y once, each under
    // its own copy of the condition and in order of first appearance.
    assertEquals(2, out.size());
    assertEquals(List.of("sys.x", "sys.x"), assigned(((ITStatement)out.get(0)).getThen()));
    assertEquals(List.of("sys.y"), assigned(((ITStatement)out.get(1)).getThen()));
    assertTrue(EcoreUtil.equals(condition(), ((ITStatement)out.get(1)).getCondition()));
    assertTrue(EcoreUtil.equals(before, input));
  }

  @Test
  public void decoupleSplitsAnITEAndNegatesTheConditionOfAnElseOnlyGroup() throws Exception
  {
    ITEStatement ite = F.createITEStatement();
    ite.setCondition(condition());
    ite.setThen(block(assign("sys.x"), assign("sys.y")));
    ite.setElse(block(assign("sys.x"), assign("sys.z")));

    List<Statement> out = decoupled(effect(ite));

    // Then assigns x and y, else assigns x and z: x appears on both sides and stays an ITE, y only
    // in then becomes an IT, and z only in else becomes an IT under the negated condition.
    assertEquals(3, out.size());
    ITEStatement onX = assertInstanceOf(ITEStatement.class, out.get(0));
    assertEquals(List.of("sys.x"), assigned(onX.getThen()));
    assertEquals(List.of("sys.x"), assigned(onX.getElse()));
    assertEquals(List.of("sys.y"), assigned(assertInstanceOf(ITStatement.class, out.get(1)).getThen()));
    ITStatement onZ = assertInstanceOf(ITStatement.class, out.get(2));
    assertEquals(List.of("sys.z"), assigned(onZ.getThen()));
    // The negation is a NotLogicOP whose operand equals the original condition.
    assertTrue(EcoreUtil.equals(condition(), assertInstanceOf(NotLogicOP.class, onZ.getCondition()).getExpr()));
  }

  @Test
  public void decoupleKeepsAnITEOnOneVariableWhole() throws Exception
  {
    ITEStatement ite = F.createITEStatement();
    ite.setCondition(condition());
    ite.setThen(block(assign("sys.x")));
    ite.setElse(block(assign("sys.x"), assign("sys.x")));

    List<Statement> out = decoupled(effect(EcoreUtil.copy(ite)));

    // With a single target there is nothing to split, so the one output must match the input ITE
    // in structure.
    assertEquals(1, out.size());
    assertTrue(EcoreUtil.equals(ite, out.get(0)));
  }

  @Test
  public void decoupleGroupsAForAllWithAssignmentsToItsList() throws Exception
  {
    ForAllStatement forAll = F.createForAllStatement();
    forAll.setList(F.createParameterList());
    forAll.getList().setName("L");
    ParameterListIterator iter = F.createParameterListIterator();
    iter.setName("i");
    forAll.setIter(iter);
    forAll.setStatement(it(condition(), assign("sys.#i.v")));

    // The ForAll runs over list L, so it shares a group with the assignment to sys.L.v, while
    // sys.M.v forms a group of its own.
    List<Statement> out = decoupled(effect(it(condition(), forAll, assign("sys.M.v"), assign("sys.L.v"))));

    assertEquals(2, out.size());
    assertEquals(List.of("forall", "sys.L.v"), assigned(((ITStatement)out.get(0)).getThen()));
    assertEquals(List.of("sys.M.v"), assigned(((ITStatement)out.get(1)).getThen()));
  }

  @Test
  public void decoupleGivesAStatementWithNoVariableAGroupOfItsOwn() throws Exception
  {
    ITEStatement ite = F.createITEStatement();
    ite.setCondition(condition());
    ite.setThen(block(assign("sys.x"), F.createBreak()));
    ite.setElse(block(assign("sys.y")));

    // The Break assigns nothing, so it forms a middle group of its own, giving three top-level
    // statements in the order x, break, y.
    List<Statement> out = decoupled(effect(ite));

    assertEquals(3, out.size());
    assertEquals(List.of("sys.x"), assigned(((ITStatement)out.get(0)).getThen()));
    assertInstanceOf(Break.class, ((ITStatement)out.get(1)).getThen().getStatements().get(0));
    assertEquals(List.of("sys.y"), assigned(((ITStatement)out.get(2)).getThen()));

    // A ForAll whose body assigns nothing is recorded with no variable.
    ForAllStatement forAll = F.createForAllStatement();
    forAll.setStatement(it(condition(), F.createBreak()));
    out = decoupled(effect(it(condition(), assign("sys.x"), forAll)));

    // The ForAll lands in a second group alone, since its body assigns nothing that could join it
    // with sys.x.
    assertEquals(2, out.size());
    assertEquals(List.of("forall"), assigned(((ITStatement)out.get(1)).getThen()));
  }

  @Test
  public void decoupleRejectsASplitUnderAnInvalidCondition()
  {
    // The single-part path gives the condition's variable an empty context, which decouple reports
    // as an error once it has to split.
    Equal emptyContext = cmp(F.createEqual(), var("mode"), num(1));
    Exception e = assertThrows(Exception.class,
        () -> decoupled(effect(it(emptyContext, assign("sys.x"), assign("sys.y")))));
    assertTrue(e.getMessage().startsWith("Found empty Context"), e.getMessage());

    // An OR with no operands used as the condition is rejected as well when the split has to
    // insert it.
    e = assertThrows(Exception.class,
        () -> decoupled(effect(it(F.createOrLogicOP(), assign("sys.x"), assign("sys.y")))));
    assertTrue(e.getMessage().startsWith("Trying to insert an empty NAryLogicOp"), e.getMessage());
  }

  /** Simplifies p as the guard of a transition and returns what stands in its place. */
  private Predicate resolve(Predicate p)
  {
    // Placing p in a guard gives resolveScalarComparison a parent in which it can swap p for a
    // literal, and getGuard then returns whatever stands there.
    TransitionGuard guard = F.createTransitionGuard();
    guard.setGuard(p);
    translator.resolveScalarComparison(guard);
    return guard.getGuard();
  }

  @Test
  public void resolveFoldsComparisonsOfConstants()
  {
    // Integer comparisons fold by value: 3 >= 2 and 2 <= 2 hold, while 5 < 2 and 2 > 2 do not.
    assertInstanceOf(TruePredicate.class, resolve(cmp(F.createGreaterEqualThan(), num(3), num(2))));
    assertInstanceOf(TruePredicate.class, resolve(cmp(F.createLessEqualThan(), num(2), num(2))));
    assertInstanceOf(FalsePredicate.class, resolve(cmp(F.createLessThan(), num(5), num(2))));
    assertInstanceOf(FalsePredicate.class, resolve(cmp(F.createGreaterThan(), num(2), num(2))));
    // Two false literals are equal, so this folds to true; NotEqual folds 1 != 2 to true and 2 !=
    // 2 to false.
    assertInstanceOf(TruePredicate.class, resolve(cmp(F.createEqual(), F.createFalsePredicate(), F.createFalsePredicate())));
    assertInstanceOf(TruePredicate.class, resolve(cmp(F.createNotEqual(), num(1), num(2))));
    assertInstanceOf(FalsePredicate.class, resolve(cmp(F.createNotEqual(), num(2), num(2))));
    // Real constants fold the same way: 3.5 > 2.0 and 2.0 <= 3.5 hold, while 3.5 < 2.0 does not.
    assertInstanceOf(TruePredicate.class, resolve(cmp(F.createGreaterThan(), real(3.5), real(2.0))));
    assertInstanceOf(TruePredicate.class, resolve(cmp(F.createLessEqualThan(), real(2.0), real(3.5))));
    assertInstanceOf(FalsePredicate.class, resolve(cmp(F.createLessThan(), real(3.5), real(2.0))));
    Equal withVariable = cmp(F.createEqual(), var("sys.x"), num(1));
    // A comparison with a variable cannot fold and stays the very same object.
    assertSame(withVariable, resolve(withVariable));
  }

  @Test
  public void resolveFoldsNotAndOrOverLiterals()
  {
    NotLogicOP not = F.createNotLogicOP();
    not.setExpr(cmp(F.createGreaterEqualThan(), num(3), num(2)));
    // 3 >= 2 folds to true first, and the NOT over it then folds to false.
    assertInstanceOf(FalsePredicate.class, resolve(not));

    Equal x = cmp(F.createEqual(), var("sys.x"), num(1));
    // One false operand makes the AND false whatever the variable comparison gives, and one true
    // operand makes the OR true.
    assertInstanceOf(FalsePredicate.class, resolve(nary(F.createAndLogicOP(), cmp(F.createLessThan(), num(5), num(2)), x)));
    assertInstanceOf(TruePredicate.class, resolve(nary(F.createOrLogicOP(), EcoreUtil.copy(x), cmp(F.createGreaterEqualThan(), num(3), num(2)))));

    // A folded OR or AND must not stop its siblings from folding.
    OrLogicOP or = nary(F.createOrLogicOP(), cmp(F.createGreaterEqualThan(), num(3), num(2)), EcoreUtil.copy(x));
    // The inner OR folds to true, and the outer AND must still see 5 < 2 fold to false and so
    // become false; the next case mirrors this with AND and OR swapped.
    assertInstanceOf(FalsePredicate.class, resolve(nary(F.createAndLogicOP(), or, cmp(F.createLessThan(), num(5), num(2)))));
    AndLogicOP and = nary(F.createAndLogicOP(), cmp(F.createLessThan(), num(5), num(2)), EcoreUtil.copy(x));
    assertInstanceOf(TruePredicate.class, resolve(nary(F.createOrLogicOP(), and, cmp(F.createGreaterEqualThan(), num(3), num(2)))));
  }

  @Test
  public void resolveDropsLiteralsThatCannotChangeTheResult()
  {
    Equal x = cmp(F.createEqual(), var("sys.x"), num(1));
    // The true literal from 3 >= 2 cannot change an AND, so it is removed, and the AND stays the
    // same object holding only x.
    AndLogicOP and = nary(F.createAndLogicOP(), cmp(F.createGreaterEqualThan(), num(3), num(2)), x);
    assertSame(and, resolve(and));
    assertEquals(List.of(x), and.getOperands());

    Equal y = cmp(F.createEqual(), var("sys.y"), num(1));
    // A false operand likewise cannot change an OR and is removed, leaving only y.
    OrLogicOP or = nary(F.createOrLogicOP(), y, F.createFalsePredicate());
    assertSame(or, resolve(or));
    assertEquals(List.of(y), or.getOperands());
  }

  @Test
  public void stripBlocksInlinesNestedBlocksInOrder()
  {
    // The then-block holds a, then a block with b and a further nested block with c, then d;
    // stripping flattens every level in place.
    ITStatement it = it(condition(), assign("a"), block(assign("b"), block(assign("c"))), assign("d"));
    translator.stripBlocks(it);
    assertEquals(List.of("a", "b", "c", "d"), assigned(it.getThen()));
  }

  /** What the action writes to standard output. */
  private static String standardOutputOf(Runnable action)
  {
    // System.out is swapped for a buffer and restored in finally, so a failing action cannot leave
    // output redirected for later tests.
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try
    {
      action.run();
    }
    finally
    {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void printWritesClassNamesTextsAndIndentedChildren()
  {
    ITEStatement ite = F.createITEStatement();
    ite.setText("if (c) {} else {}");
    ite.setCondition(F.createTruePredicate());
    ite.setThen(block());
    ite.setElse(block());
    // Each node prints its simple class name and then its text if it has one, all behind the given
    // prefix plus one tab per depth level; the condition and both blocks sit one level below the
    // ITE.
    String printed = standardOutputOf(() -> ASTtoASTTranslatorImpl.print(block(ite), ">"));
    assertEquals(List.of(">BlockStatement", ">\tITEStatement", ">\tif (c) {} else {}",
        ">\t\tTruePredicate", ">\t\tBlockStatement", ">\t\tBlockStatement"), printed.lines().toList());
  }

  @Test
  public void replaceElementKeepsThePlaceAndReportsAFailure()
  {
    AssignStatement a = assign("a"), b = assign("b"), c = assign("c"), d = assign("d");
    BlockStatement list = block(a, b, c);
    // b is replaced at its index in the block's list, so d takes the middle position.
    translator.replaceElement(b, d);
    assertEquals(List.of(a, d, c), list.getStatements());

    ITStatement it = it(F.createTruePredicate());
    FalsePredicate no = F.createFalsePredicate();
    // In a single-valued place the new node simply takes over the feature.
    translator.replaceElement(it.getCondition(), no);
    assertSame(no, it.getCondition());

    BlockStatement then = it.getThen();
    // A predicate cannot stand where a BlockStatement is expected, so the call only prints a
    // message and leaves the then-block in place.
    String printed = standardOutputOf(() -> translator.replaceElement(then, F.createTruePredicate()));
    assertEquals("Attempt to replace BlockStatement with TruePredicate", printed.trim());
    assertSame(then, it.getThen());
  }
}
