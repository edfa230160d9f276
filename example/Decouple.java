/*
 * Builds one guarded transition effect in memory with the model factory, prints it, passes it to
 * ASTtoASTTranslatorImpl.decouple and prints the result. The helper methods give each variable
 * reference and each constant fresh nodes of their own. main assembles the tree from the bottom
 * up: the condition, then the then block, the IT statement, the outer block and finally the
 * effect. The last loop reads the result back and assumes it is a TransitionEffect whose
 * statements are all IT statements holding only assignments.
 */
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsFactory;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.BlockStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ConstInteger;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ITStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.SubComponent;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TransitionEffect;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Variable;
import eu.lanvolia.eclipse.standardtools.ast.utils.ASTtoASTTranslatorImpl;

import org.eclipse.emf.ecore.EObject;

/**
 * Example: builds "if (sys.mode == 1) { x := 1; y := 2; x := 3 }" as a transition effect,
 * decouples it into one IT statement per assigned variable and prints both trees.
 */
public class Decouple
{
  /**
   * The shared factory singleton; every node in this example comes from it.
   */
  static final ASTElementsFactory FACTORY = ASTElementsFactory.eINSTANCE;

  /**
   * Each call creates a new SubComponent, Context and Attribute, so the condition and the three
   * assignments never share a node. For example, variable("x") gives a reference whose context
   * holds one atom named sys and whose atom is named x.
   */
  static Variable variable(String name)
  {
    SubComponent sys = FACTORY.createSubComponent();
    sys.setName("sys");
    Variable v = FACTORY.createVariable();
    v.setCtx(FACTORY.createContext());
    v.getCtx().getAtoms().add(sys);
    v.setAtom(FACTORY.createAttribute());
    v.getAtom().setName(name);
    return v;
  }

  static ConstInteger constant(int value)
  {
    ConstInteger c = FACTORY.createConstInteger();
    // The int is boxed to java.lang.Integer, the type that ConstInteger.setValue takes.
    c.setValue(value);
    return c;
  }

  static AssignStatement assign(String name, int value)
  {
    AssignStatement a = FACTORY.createAssignStatement();
    a.setLhs(variable(name));
    a.setRhs(constant(value));
    return a;
  }

  public static void main(String[] args) throws Exception
  {
    Equal condition = FACTORY.createEqual();
    condition.setLeft(variable("mode"));
    condition.setRight(constant(1));

    ITStatement it = FACTORY.createITStatement();
    it.setText("if (sys.mode == 1) { x := 1; y := 2; x := 3 }");
    it.setCondition(condition);
    // The then block is attached here, before the next three lines reach it through getThen().
    it.setThen(FACTORY.createBlockStatement());
    it.getThen().getStatements().add(assign("x", 1));
    it.getThen().getStatements().add(assign("y", 2));
    // x is assigned twice with y between, so three assignments touch two distinct variables.
    it.getThen().getStatements().add(assign("x", 3));

    BlockStatement block = FACTORY.createBlockStatement();
    block.getStatements().add(it);
    TransitionEffect effect = FACTORY.createTransitionEffect();
    effect.setStatements(block);

    System.out.println("Input:");
    ASTtoASTTranslatorImpl.print(effect, "");
    EObject decoupled = new ASTtoASTTranslatorImpl().decouple(effect);
    System.out.println("Decoupled:");
    ASTtoASTTranslatorImpl.print(decoupled, "");

    // print shows no variable names, so list what each resulting statement assigns.
    for (Statement s : ((TransitionEffect)decoupled).getStatements().getStatements())
    {
      StringBuilder names = new StringBuilder();
      // Both this cast and the cast to AssignStatement below throw ClassCastException if decouple
      // returns another shape, so this loop depends on the result having exactly that structure.
      for (Statement a : ((ITStatement)s).getThen().getStatements())
      {
        names.append(" ").append(((AssignStatement)a).getLhs().getAtom().getName());
      }
      System.out.println(s.eClass().getName() + " assigns:" + names);
    }
  }
}
