/*
 * Checks the generated model end to end: the registered package and its factory agree, each
 * concrete class can be created, fixed operator names come from defaults, and reflective access,
 * copying and equality match the typed API. The switch and adapter factory are subclassed
 * anonymously so that a test can watch how dispatch climbs the type hierarchy.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.util.ASTElementsAdapterFactory;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.util.ASTElementsSwitch;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 3: building a tree through the factory, dispatching with the switch, adapting with the
 * adapter factory.
 */
public class ASTElementsModelTest
{
  private static final ASTElementsFactory FACTORY = ASTElementsFactory.eINSTANCE;

  @Test
  public void factoryCreatesEveryConcreteClassOfTheRegisteredPackage()
  {
    ASTElementsPackage pkg = ASTElementsPackage.eINSTANCE;
    // Reading eINSTANCE initializes and registers the package, so a registry lookup by namespace
    // URI must return that same object.
    assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(ASTElementsPackage.eNS_URI));
    assertSame(pkg, FACTORY.getASTElementsPackage());
    int concrete = 0;
    for (EClassifier classifier : pkg.getEClassifiers())
    {
      // The cast holds only while the package declares nothing but classes; an enum or data type
      // would throw ClassCastException here.
      EClass eClass = (EClass)classifier;
      if (eClass.isAbstract())
      {
        // Abstract classes are rejected with IllegalArgumentException and are left out of the
        // count.
        assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass));
        continue;
      }
      concrete++;
      EObject created = FACTORY.create(eClass);
      assertSame(eClass, created.eClass());
      assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
    }
    // This is the number of concrete classes in the package, so adding or removing one means
    // changing it.
    assertEquals(70, concrete);
  }

  @Test
  public void fixedNamesAndValuesComeFromTheDefaults()
  {
    assertEquals("==", FACTORY.createEqual().getName());
    assertEquals("implies", FACTORY.createImpliesLogicOp().getName());
    RigthShiftOp shift = FACTORY.createRigthShiftOp();
    assertEquals(">>", shift.getName());
    // The name reads ">>" from its default while isSet stays false, so a default does not count as
    // an explicit value.
    assertFalse(shift.isSetName());
    assertEquals(0, FACTORY.createConstInteger().getValue());
    assertFalse(FACTORY.createAttribute().isVerbatim());
  }

  @Test
  public void treeIsReadReflectivelyCopiedAndCompared()
  {
    Attribute x = FACTORY.createAttribute();
    x.setName("x");
    Variable v = FACTORY.createVariable();
    v.setCtx(FACTORY.createContext());
    v.setAtom(x);
    ConstInteger one = FACTORY.createConstInteger();
    one.setValue(1);
    AssignStatement assign = FACTORY.createAssignStatement();
    assign.setLhs(v);
    assign.eSet(ASTElementsPackage.Literals.ASSIGN_STATEMENT__RHS, one);
    BlockStatement block = FACTORY.createBlockStatement();
    block.getStatements().add(assign);

    assertSame(one, assign.getRhs());
    assertSame(v, assign.eGet(ASTElementsPackage.Literals.ASSIGN_STATEMENT__LHS));
    // eContents lists the contained children in feature order, here the left side and then the
    // right.
    assertEquals(List.of(v, one), assign.eContents());
    assertSame(block, assign.eContainer());

    BlockStatement copy = EcoreUtil.copy(block);
    assertTrue(EcoreUtil.equals(block, copy));
    ((AssignStatement)copy.getStatements().get(0)).getLhs().getAtom().setName("y");
    // Renaming the attribute in the copy leaves the original untouched, so equality now fails,
    // which shows the copy was deep.
    assertFalse(EcoreUtil.equals(block, copy));
  }

  @Test
  public void switchAnswersWithTheNearestOverridingType()
  {
    ASTElementsSwitch<String> names = new ASTElementsSwitch<String>()
    {
      @Override
      public String caseStatement(Statement object)
      {
        return "statement";
      }

      @Override
      public String caseITStatement(ITStatement object)
      {
        return "it";
      }
    };
    // AssignStatement has no case of its own here, so dispatch falls back to the Statement case,
    // while ITStatement reaches its own override first.
    assertEquals("statement", names.doSwitch(FACTORY.createAssignStatement()));
    assertEquals("it", names.doSwitch(FACTORY.createITStatement()));
    // A non-statement meets no overridden case and gets the default result, null.
    assertNull(names.doSwitch(FACTORY.createConstInteger()));
  }

  @Test
  public void adapterFactoryAdaptsTheOverriddenTypeAndItsSubtypes()
  {
    Adapter statementAdapter = new AdapterImpl();
    ASTElementsAdapterFactory adapters = new ASTElementsAdapterFactory()
    {
      @Override
      public Adapter createStatementAdapter()
      {
        return statementAdapter;
      }
    };
    AssignStatement assign = FACTORY.createAssignStatement();
    // adapt returns the created adapter and attaches it to the object, as the next line checks.
    assertSame(statementAdapter, adapters.adapt(assign, ASTElementsPackage.eINSTANCE));
    assertTrue(assign.eAdapters().contains(statementAdapter));
    // A block, another statement subtype, also reaches the Statement override, but createAdapter
    // alone does not attach it.
    assertSame(statementAdapter, adapters.createAdapter(FACTORY.createBlockStatement()));
    assertNull(adapters.createAdapter(FACTORY.createConstInteger()));
  }
}
