/*
 * Gives the greater-or-equal comparison node, a binary proposition, its EClass. It exposes the
 * name feature only through a getter that reads it reflectively with eGet.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterEqualThan;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class GreaterEqualThan; EMF stores its feature values reflectively.
 */
public class GreaterEqualThanImpl extends BinaryPropositionImpl implements GreaterEqualThan
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.GREATER_EQUAL_THAN;
  }

  @Override
  public String getName()
  {
    // The true flag resolves a proxy if the feature holds one; for a plain string this simply
    // returns the stored value.
    return (String)eGet(ASTElementsPackage.Literals.GREATER_EQUAL_THAN__NAME, true);
  }

} //GreaterEqualThanImpl
