package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.LessThan;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class LessThan; EMF stores its feature values reflectively.
 */
public class LessThanImpl extends BinaryPropositionImpl implements LessThan
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.LESS_THAN;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.LESS_THAN__NAME, true);
  }

} //LessThanImpl
