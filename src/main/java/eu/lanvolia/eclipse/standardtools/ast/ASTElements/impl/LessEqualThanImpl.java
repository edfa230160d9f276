package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessEqualThan;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class LessEqualThan; EMF stores its feature values reflectively.
 */
public class LessEqualThanImpl extends BinaryPropositionImpl implements LessEqualThan
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.LESS_EQUAL_THAN;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.LESS_EQUAL_THAN__NAME, true);
  }

} //LessEqualThanImpl
