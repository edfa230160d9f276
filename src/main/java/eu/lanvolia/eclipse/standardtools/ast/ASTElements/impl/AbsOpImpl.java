/*
 * Binds the AbsOp model element to its EClass and exposes its name feature through EMF's
 * reflective eGet and eIsSet calls. There is no setter here, so the name can only be read or
 * checked.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements.impl;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.ASTElementsPackage;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.AbsOp;

import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model class AbsOp; EMF stores its feature values reflectively.
 */
public class AbsOpImpl extends UnaryArithmeticOpImpl implements AbsOp
{
  @Override
  protected EClass eStaticClass()
  {
    return ASTElementsPackage.Literals.ABS_OP;
  }

  @Override
  public String getName()
  {
    return (String)eGet(ASTElementsPackage.Literals.ABS_OP__NAME, true);
  }

  @Override
  public boolean isSetName()
  {
    return eIsSet(ASTElementsPackage.Literals.ABS_OP__NAME);
  }

} //AbsOpImpl
