/*
 * Models a for-loop statement node made of an initial assignment, a loop condition, an increment
 * assignment and a list of body statements. The three single-valued parts each have a getter and
 * setter pair over eGet and eSet. The body list has only a getter, and callers change it by
 * editing the list that getter returns.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssignStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ForStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Statement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class ForStatement; EMF stores its feature values reflectively.
 */
public class ForStatementImpl extends StatementImpl implements ForStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.FOR_STATEMENT;
  }

  @Override
  @SuppressWarnings("unchecked")
  public EList<Statement> getStatementList()
  {
    return (EList<Statement>)eGet(ASTElementsPackage.Literals.FOR_STATEMENT__STATEMENT_LIST, true);
  }

  @Override
  public Predicate getCondition()
  {
    // The condition is a Predicate, so a loop test is stored as a predicate node, not as an
    // arithmetic expression.
    return (Predicate)eGet(ASTElementsPackage.Literals.FOR_STATEMENT__CONDITION, true);
  }

  @Override
  public void setCondition(Predicate condition)
  {
    eSet(ASTElementsPackage.Literals.FOR_STATEMENT__CONDITION, condition);
  }

  @Override
  public AssignStatement getInitAssignment()
  {
    // The resolve flag makes eGet replace a proxy with the loaded assignment before the cast.
    return (AssignStatement)eGet(ASTElementsPackage.Literals.FOR_STATEMENT__INIT_ASSIGNMENT, true);
  }

  @Override
  public void setInitAssignment(AssignStatement initAssignment)
  {
    eSet(ASTElementsPackage.Literals.FOR_STATEMENT__INIT_ASSIGNMENT, initAssignment);
  }

  @Override
  public AssignStatement getIncrementAssignment()
  {
    return (AssignStatement)eGet(ASTElementsPackage.Literals.FOR_STATEMENT__INCREMENT_ASSIGNMENT, true);
  }

  @Override
  public void setIncrementAssignment(AssignStatement incrementAssignment)
  {
    // The initial and increment assignments are separate features, so setting one never changes
    // the other.
    eSet(ASTElementsPackage.Literals.FOR_STATEMENT__INCREMENT_ASSIGNMENT, incrementAssignment);
  }

} //ForStatementImpl
