package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.NotEqual;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class NotEqual; EMF stores its feature values reflectively.
 */
public class NotEqualImpl extends BinaryPropositionImpl implements NotEqual
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.NOT_EQUAL;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.NOT_EQUAL__NAME, true);
  }

} //NotEqualImpl
