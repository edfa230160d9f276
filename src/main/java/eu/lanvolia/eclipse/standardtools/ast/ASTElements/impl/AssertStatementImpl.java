/*
 * Holds the condition of an assert statement as a Predicate feature. The condition is read and
 * written through EMF's reflective eGet and eSet, so the value lives in the model's feature
 * storage.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AssertStatement;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Predicate;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class AssertStatement; EMF stores its feature values reflectively.
 */
public class AssertStatementImpl extends StatementImpl implements AssertStatement
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ASSERT_STATEMENT;
  }

  @Override
  public Predicate getCondition()
  {
    // The cast relies on the feature's declared type being Predicate, and true resolves a proxy
    // first.
    return (Predicate)eGet(ASTElementsPackage.Literals.ASSERT_STATEMENT__CONDITION, true);
  }

  @Override
  public void setCondition(Predicate condition)
  {
    eSet(ASTElementsPackage.Literals.ASSERT_STATEMENT__CONDITION, condition);
  }

} //AssertStatementImpl
