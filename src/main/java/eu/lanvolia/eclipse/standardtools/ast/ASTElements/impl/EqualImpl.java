package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Equal;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class Equal; EMF stores its feature values reflectively.
 */
public class EqualImpl extends BinaryPropositionImpl implements Equal
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.EQUAL;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.EQUAL__NAME, true);
  }

} //EqualImpl
