package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.GreaterThan;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class GreaterThan; EMF stores its feature values reflectively.
 */
public class GreaterThanImpl extends BinaryPropositionImpl implements GreaterThan
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.GREATER_THAN;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.GREATER_THAN__NAME, true);
  }

} //GreaterThanImpl
